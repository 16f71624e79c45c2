// Stand-in for the airgame SDK, which is not to be had: no splash ad comes, so the splash ends.
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    protected void e(String adId, int... views) {
        finish();
    }
}
