/*
 * Sets up the game's main screen. After the superclass initializes, it inflates the main layout
 * and passes popup-window, login-page and error-hint resource ids to the inherited D. It then
 * passes the web view, the banner container, privacy-page ids, the splash activity class and
 * string identifiers to z.
 */
package com.velvono.ninjump2.yyb;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        D(R.layout.pop_window_web_layout,
                R.id.pop_window_webview,
                R.id.pop_window_close,
                R.layout.page_login,
                R.id.head,
                R.id.tip,
                R.id.nick,
                R.id.btnLogin,
                R.string.hint_input_nick_error,
                R.id.btnCancel);
        // Both lookups come after setContentView; before it, the activity has no view hierarchy,
        // and findViewById returns null.
        WebView webView = findViewById(R.id.webview);
        FrameLayout bannerRoot = findViewById(R.id.ads_banner);
        String adsAppid = "YOUR_ADS_APP_ID";
        z(webView, bannerRoot, R.layout.page_privacy, R.id.textViewPrivacy, R.id.btnOk, R.id.btnQuit, SplashActivity.class, adsAppid, "YOUR_APP_ID", "ninjump", new String[0]);
    }
}
