/*
 * A WebView that loads pages for a SpanCallback source and hands downloads to DownloadHelper. An
 * attached SwipeRefreshLayout is allowed to pull to refresh only while the page is at the top.
 * Network or load failures are shown on an error page view. Both constructors wrap the context for
 * one manufacturer's API 21–22 devices, cast it to Activity and apply settings. The host must
 * assign errorView and call setSwipeRefreshLayout before errors or scrolls arrive.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.talrolor.promotion.R;

import app.ads2.DownloadHelper;
import app.ads2.NetworkUtils;

import app.span.SpanCallback;

public class RefreshWebView extends WebView implements SpanCallback {

    private Activity activity;

    public ErrorPageView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);

        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);

        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // SDK_INT above LOLLIPOP means API 22 and up, so on API 21 the mixed-content mode is left
        // untouched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);

        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Every download is handed off with its URL alone; user agent, content
                // disposition, MIME type and length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private static Context wrapContext(Context context) {
        // Only for that manufacturer on API 21 or 22 is the context replaced by one built from an
        // empty Configuration; everywhere else it passes through unchanged.
        if (isVivo() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    private static boolean isVivo() {
        String mf = Build.MANUFACTURER;
        // Null and empty manufacturer strings return false before the lower-case comparison runs.
        if (mf != null && mf.length() > 0 && mf.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    private boolean refreshEnabled;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // There is nothing to toggle until setSwipeRefreshLayout has been called.
        if (refreshLayout == null) return;
        // Scrolling down even 1 px disables pull-to-refresh, and returning to scrollY 0 re-enables
        // it, but only if it was allowed in setSwipeRefreshLayout.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    private SwipeRefreshLayout refreshLayout;

    /**
     * Stores the layout and the flag for onScrollChanged and applies the flag at once, before any
     * scroll happens; refreshLayout must not be null.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    @Override
    public void onStart(final String url) {
        // post runs loadUrl later on the UI thread instead of inside the caller's stack.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        }); //move to event queue
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors reported for any URL other than the page's original URL are dropped.
        if (!TextUtils.equals(url, getOriginalUrl())) return;
        // Lost connectivity takes precedence: the offline image and message are shown whatever
        // errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // Only these four codes show the load-failed image and title; any other code leaves
        // errorView as it is.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onFinish(String url) {
        // Unlike onStart, this loads directly on the calling thread without posting.
        loadUrl(url);
    }
}
