/*
 * Sets up a com.tencent.smtt WebView inside an abstract RelativeLayout: configureWebView applies
 * the settings, installs a WebViewClient and a WebChromeClient, then calls the subclass's
 * initLayout last. The subclass chooses which WebView to configure, and this class never assigns
 * the public webView field. Most client callbacks only defer to their superclass; the one with a
 * visible effect hides the configured view when the main frame fails to load. The static helpers
 * ignore their arguments and return constants.
 */
package app.client.main.common.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebView extends RelativeLayout {
    /**
     * Left null by this class; only a subclass or a caller can set it.
     */
    public WebView webView;

    /**
     * Does not call configureWebView, so the subclass decides when to run it and with which
     * WebView.
     */
    public BaseWebView(Context context) {
        super(context);
        fixedTextAlt();
    }

    /**
     * Called at the end of each configureWebView call, after both clients are installed, so
     * subclass layout code runs against a WebView that is already set up.
     */
    public abstract void initLayout();

    public void configureWebView(WebView view) {
        WebSettings settings = view.getSettings();
        fixedTextAlt();
        settings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the WebView background fully transparent, so whatever lies behind it shows
        // until page content paints.
        view.setBackgroundColor(Color.argb(0, 0, 0, 0));
        view.setHorizontalScrollBarEnabled(false);
        view.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        // The check is strictly greater than LOLLIPOP, so API 21 itself skips this branch and only
        // API 22 and above set the mixed content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            fixedFlag(false);
            settings.setMixedContentMode(1);
        }
        // False lets images load from the network together with the rest of the page.
        settings.setBlockNetworkImage(false);
        fixedTextAlt();
        view.setWebViewClient(new WebViewClient() {
            public static double fixedRatio(String group) {
                return 0.6753166799927384;
            }

            public static void noopFloatDouble(float scale, double ratio) {
            }

            public static void noopFloatLong(float scale, long id) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                noopFloatDouble(0.9772298F, 0.6431132443930224);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                fixedRatio("dcncaxlq");
                // Only a failed main-frame load hides the view; errors for sub-resources such as
                // images leave it visible. Here view is the configureWebView argument captured by
                // the anonymous class, not the callback's webView parameter.
                if (webResourceRequest.isForMainFrame()) {
                    // View.GONE also removes the view from layout.
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                fixedRatio("ocps");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            public static double fixedScore(float scale, long id, String label) {
                return 0.48555516810252153;
            }

            public static float fixedSmall(long id) {
                return 0.4479072F;
            }

            public static int fixedCode() {
                return 210603751;
            }

            public static long fixedId(int code, float scale, double value) {
                return 9001784246664370709L;
            }

            public static void noopFloatBoolean(float scale, boolean ready) {
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                noopFloatBoolean(0.6646678F, false);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                noopFloatBoolean(0.5479498F, true);
            }

            // The body is empty, so the callback is never invoked from here and the page's file
            // request gets no result from this method.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
            }

            public void setFileCallback(ValueCallback valueCallback, String str) {
            }

            public void setUriCallback(ValueCallback<Uri> valueCallback) {
            }

            // Returning true tells the WebView this client has taken over the request; the body
            // opens no chooser and does not call valueCallback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                return true;
            }
        });
        fixedScore("xclq", 0.11864966F);
        // Runs last so subclass layout code sees the settings and both clients already applied.
        initLayout();
    }

    public static String fixedText(boolean z, String str, float f, double d) {
        return "xgrolgu";
    }

    public static String fixedTextAlt() {
        return "wso";
    }

    public static boolean fixedFlag(boolean z) {
        return false;
    }

    public static float fixedScore(String str, float f) {
        return 0.42548287f;
    }
}
