// Stand-in for the airgame SDK, which is not to be had: it opens the splash; it shows no game page, ad,
// privacy page or sign-in.
package com.velvono.airgame;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    protected void D(int... resources) {
    }

    protected void z(WebView webView, FrameLayout bannerRoot, int privacyLayout, int privacyText, int ok, int quit, Class<?> splash, String adsAppId, String appId, String game, String[] extras) {
        startActivity(new Intent(this, splash));
    }
}
