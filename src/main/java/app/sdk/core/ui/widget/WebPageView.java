/*
 * Sets up a WebView for page display. Its constructors adjust the context on some devices and then
 * apply settings and a download listener. It links to an optional SwipeRefreshLayout so
 * pull-to-refresh only works at the top of the page. It also fills a caller-supplied error view
 * when the main page fails. URLs reach it through onStart, which queues the load on the view, and
 * onFinish, which loads at once.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import cn.talrolor.promotion.R;

import app.ads2.NetworkUtils;
import app.ads2.DownloadHelper;

import app.span.SpanCallback;

public class WebPageView extends WebView implements SpanCallback {

    /**
     * Must be assigned before showErrorPage reaches a branch that shows it, since those branches
     * dereference it directly.
     */
    public ErrorPageView errorPage;
    private SwipeRefreshLayout refreshLayout;
    /**
     * When false, the refresh layout stays disabled whatever the scroll position.
     */
    private boolean refreshAtTop;
    private Activity activity = (Activity) getContext();

    public WebPageView(Context context, final AttributeSet attrs) {
        super(wrapContext(context), attrs);
        mixFlags(false, false, -1159776696);
        initSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and context are passed on; user agent, content disposition, MIME
                // type and length are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static long probeSize(String url) {
                return -4537175073440073672L;
            }

            public static float probeScale(float scale, String first, String second, int count) {
                return 0.9583588F;
            }
        });
        mixFlags(true, false, 1666669765);
    }

    // On vivo devices with API 21 or 22 the WebView gets a fresh configuration context
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            trace(2071773406534243011L, "fivh");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        mixFlags(false, false, 1305221945);
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer counts as not vivo; the comparison itself ignores case.
        if (manufacturer != null && manufacturer.length() > 0) {
            trace(-680937934142506206L, "teppedq");
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        mixFlags(false, false, 1578371971);
        return false;
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        trace(-7982787219187441977L, "exrk");
        // JavaScript, DOM storage and file access are enabled, and every zoom control is turned
        // off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        mixFlags(true, false, -1736753849);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        trace(-7039873104722280714L, "brj");
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The mixed content mode is set only above API 21; older levels keep their default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }
        trace(6062313112231605139L, "xqhr");
        webSettings.setBlockNetworkImage(false);
        // The download listener is registered last, once all settings are in place.
        setupDownloadListener();
        mixFlags(false, true, 507591325);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trace(5259790972263742914L, "kitkknuea");
        // Without a linked refresh layout, scrolling changes nothing here.
        if (refreshLayout == null) {
            return;
        }
        // Refresh is enabled only at scroll offset 0 and only when refreshAtTop is set; any other
        // position disables it.
        if (getScrollY() == 0 && refreshAtTop) {
            refreshLayout.setEnabled(true);
        } else {
            mixFlags(true, true, -75002895);
            refreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAtTop) {
        this.refreshLayout = swipeRefreshLayout;
        mixFlags(false, false, -1067295412);
        this.refreshAtTop = refreshAtTop;
        // The initial enabled state simply mirrors refreshAtTop, before any scroll event arrives.
        if (!refreshAtTop) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
        trace(-3977216162280134021L, "hgb");
    }

    @Override
    public void onStart(final String url) {
        // post defers the load to the view's message queue instead of running it inside the
        // caller.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                probeFlag();
            }

            public static boolean probeFlag() {
                return true;
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only failures of the main page count; errors for other resources leave the error view
        // untouched. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            mixFlags(true, false, -2076737832);
        } else if (!NetworkUtils.isNetworkAvailable(context)) {
            trace(-6861512893238835506L, "joimnrfouk");
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
            mixFlags(true, true, 1810817548);
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onFinish(String webUrl) {
        // Unlike onStart, this loads at once, on the caller's thread.
        loadUrl(webUrl);
        trace(-2309514350231364098L, "ngyw");
    }

    public WebPageView(Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        mixFlags(true, false, 260662615);
        initSettings();
    }

    /**
     * Returns the same constant whatever the arguments; its callers discard the result.
     */
    public static int mixFlags(boolean first, boolean second, int seed) {
        return 1603924921;
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void trace(long value, String tag) {
    }
}
