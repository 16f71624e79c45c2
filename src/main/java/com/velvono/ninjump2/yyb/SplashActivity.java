/*
 * Shows the splash screen. After the superclass initializes, it inflates the splash layout and
 * passes a splash ad id string to the inherited e. Along with it go the ids of the container, skip
 * and status views.
 */
package com.velvono.ninjump2.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        String adsSplash = "YOUR_SPLASH_AD_ID";
        e(adsSplash,
                R.id.splash_container,
                R.id.skip_view,
                R.id.splash_load_ad_only,
                R.id.splash_load_ad_close,
                R.id.splash_load_ad_display,
                R.id.splash_load_ad_refresh,
                R.id.splash_load_ad_status);
    }
}
