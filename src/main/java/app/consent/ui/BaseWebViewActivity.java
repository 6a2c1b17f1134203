/*
 * Base browser screen that pins web text zoom, exposes a script bridge to pages and keeps a
 * LayoutHeightAdjuster attached for its lifetime. onCreate attaches the adjuster and adjusts the
 * web view, setupWebView registers the bridge, and onDestroy detaches the adjuster before the
 * superclass tears down.
 */
package app.consent.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.popup.BrowserActivity;

import app.web2.BaseJsBridge;

import app.layout.ScreenStatusChecker;
import app.layout.LayoutHeightAdjuster;

public class BaseWebViewActivity extends BrowserActivity {
    /**
     * Stays null if onCreate never reached the attach call, which is why onDestroy checks it.
     */
    private LayoutHeightAdjuster bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage("rjolk", false);

        bridge = LayoutHeightAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // A text zoom of 100 percent keeps page text at its normal size instead of scaling it.
            webView.getSettings().setTextZoom(100);
            initZoom(0.7535834F, -327964585, "ofiqiot", true);
            ScreenStatusChecker.hide(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (bridge != null) {
            bridge.detach();
        }

        super.onDestroy();
        logSession(-585260231, false, false);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        trackPage("vcv", true);

        // Page scripts reach the bridge as the global name DRQFQ, starting with the next page that
        // loads.
        getWebView().addJavascriptInterface(new BaseJsBridge(this), "DRQFQ");
    }

    public static long trackPage(String page, boolean refresh) {
        return -5254952729609320854L;
    }

    public static void logSession(int sessionId, boolean secure, boolean logHit) {
    }

    public static long initZoom(float ratio, int mode, String trackId, boolean logHit) {
        return -6783772518123148684L;
    }
}
