package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.ui.widget.ErrorPageView;
import app.span.SpanCallback;

/**
 * X5 web view of the in-app browsers: scripts on, pull-to-refresh only at the top of the page,
 * an error page the host shows on load errors. As a SpanCallback it runs the scripts
 * app.startup.JsBridge builds.
 */
public class CustomWebView extends WebView implements SpanCallback {

    public ErrorPageView errorPage;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context) {
        super(context);
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        setOnScrollChangeListener((v, l, t, oldl, oldt) -> {
            if (refreshLayout != null) {
                refreshLayout.setEnabled(refreshEnabled && getWebScrollY() == 0);
            }
        });
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(refreshEnabled);
        }
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors of sub-resources are left alone; only the page itself shows the error view.
        if (errorPage == null || (url != null && getUrl() != null && !url.equals(getUrl()))) {
            return;
        }
        errorPage.setVisibility(View.VISIBLE);
        if (errorPage.errorTitle != null) {
            errorPage.errorTitle.setText(errorCode == ERROR_HOST_LOOKUP ? "您的手机网络不太顺畅哦~" : "数据加载失败了~");
        }
    }

    private static final int ERROR_HOST_LOOKUP = -2;

    @Override
    public void onStart(String script) {
        post(() -> loadUrl(script));
    }

    @Override
    public void onFinish(String text) {
    }
}
