package com.adsdk.core.module.popup;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;

import app.bridge2.JsBridgeCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.ad.data.bean.WebPageConfig;
import app.sdk.ad.data.bean.WebViewConfig;
import app.sdk.core.ui.widget.RefreshWebView;
import app.span.SpanCallback;
import cn.talrolor.promotion.R;
import sdk.lib.core.task.data.bean.AdInfo;
import sdk.lib.core.task.data.bean.PkgTaskInfo;

/**
 * The system-WebView browser: opens ext_webView_from_url with the page config of
 * ext_webView_pageconfig (JSON) or ext_webView_model (WebViewConfig), and gives the page the
 * "QFQ" and "QFQ2019" bridges. BaseWebViewActivity and its subclasses build on it.
 */
public class BrowserActivity extends AppCompatActivity implements JsBridgeCallback {
    private static final int USAGE_ACCESS_REQUEST = 17;

    private RefreshWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private ViewGroup contentGroup;
    private TextView titleView;
    private View backView, closeView;
    private JsBridge jsBridge;
    private String fromUrl;
    private WebPageConfig pageConfig;
    private PkgTaskInfo pendingCheck;

    /**
     * The page config a starter sent: the JSON page config, or else the WebViewConfig model that
     * most starters put under ext_webView_model.
     */
    public static WebPageConfig readPageConfig(Intent intent) {
        String json = intent.getStringExtra("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, WebPageConfig.class);
        }
        WebViewConfig model = intent.getParcelableExtra("ext_webView_model");
        if (model == null) {
            return null;
        }
        WebPageConfig config = new WebPageConfig();
        WebPageConfig.QfqButtonInfo buttons = config.new QfqButtonInfo();
        buttons.setHasBack(model.isHasBack());
        buttons.setHasClose(model.isHasClose());
        buttons.setHasRefresh(model.isHasRefresh());
        buttons.setHasInterceptBackBtn(model.isHasInterceptBackBtn());
        config.setButtonInfo(buttons);
        if (model.getToolbarStatus() != 0) {
            WebPageConfig.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(model.getTitle());
            toolbar.setToolbarBgColor(model.getStatusBarColor());
            toolbar.setToolbarStatus(model.getToolbarStatus());
            config.setToolbar(toolbar);
        } else {
            WebPageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(model.getStatusBarColor());
            config.setStatusbar(statusbar);
        }
        return config;
    }

    /** ext_webView_from_url, or the model's url when a starter sent only the model. */
    public static String readFromUrl(Intent intent) {
        String url = intent.getStringExtra("ext_webView_from_url");
        WebViewConfig model = intent.getParcelableExtra("ext_webView_model");
        return TextUtils.isEmpty(url) && model != null ? model.getUrl() : url;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromUrl = readFromUrl(getIntent());
        pageConfig = readPageConfig(getIntent());
        setContentView(R.layout.qfq_activity_browser);
        webView = findViewById(R.id.web_view);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        contentGroup = findViewById(R.id.root);
        titleView = findViewById(R.id.title_tv);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        backView.setOnClickListener(v -> onBackPressed());
        closeView.setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        applyPageConfig();
        setupWebView();
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(fromUrl);
        }
    }

    private void applyPageConfig() {
        WebPageConfig.QfqButtonInfo buttons = pageConfig != null ? pageConfig.getButtonInfo() : null;
        String title = pageConfig != null && pageConfig.getToolbar() != null ? pageConfig.getToolbar().getTitle() : null;
        titleView.setText(title);
        backView.setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.INVISIBLE);
        closeView.setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.INVISIBLE);
        webView.setSwipeRefreshLayout(refreshLayout, buttons != null && buttons.hasPullToRefresh());
    }

    public void setupWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
                if (pageConfig == null || pageConfig.getToolbar() == null || TextUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(view.getTitle());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showError(BrowserActivity.this, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient());
        initJsBridge();
    }

    public void initJsBridge() {
        jsBridge = new JsBridge(this);
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(new JsBridge2(this), "QFQ2019");
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /** The group holding the page; its parent is the screen's vertical LinearLayout. */
    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    /**
     * Answers the page's checkIfAppHasRunning: 1 when the package was in the foreground since the
     * page's timestamp (seconds), else 0, through the callback it named. Without usage access the
     * settings page is opened first and the check runs on return.
     */
    public void handleCheckRunning(PkgTaskInfo info) {
        pendingCheck = info;
        if (!hasUsageAccess()) {
            try {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), USAGE_ACCESS_REQUEST);
                return;
            } catch (Exception ignored) {
            }
        }
        boolean ran = false;
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long since = info.timestamp * 1000L;
        List<UsageStats> stats = usm == null ? null : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (s.getPackageName().equals(info.pkgName) && s.getLastTimeUsed() >= since) {
                    ran = true;
                }
            }
        }
        pendingCheck = null;
        if (!TextUtils.isEmpty(info.callback)) {
            callJs("javascript:" + info.callback + "(" + (ran ? 1 : 0) + ")");
        }
    }

    private boolean hasUsageAccess() {
        AppOpsManager ops = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, getApplicationInfo().uid, getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == USAGE_ACCESS_REQUEST && pendingCheck != null && hasUsageAccess()) {
            handleCheckRunning(pendingCheck);
        }
    }

    private void callJs(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private SpanCallback pageScripts() {
        return new SpanCallback() {
            @Override
            public void onStart(String text) {
                callJs(text);
            }

            @Override
            public void onFinish(String text) {
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig != null && pageConfig.getButtonInfo() != null
                && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            callJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResult(String callbackId, String message) {
        app.startup.JsBridge.sendVideoClose(pageScripts(), callbackId, message);
    }

    @Override
    public void onError2(int type, String message) {
        // The pull-video dialog's data: after its countdown the page's video is shown.
        try {
            AdInfo model = new AdInfo();
            model.jsonToObject(new JSONObject(message));
            webView.postDelayed(() -> jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null), model.adConfig.time * 1000L);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onReload() {
        callJs("javascript:onShow()");
    }

    @Override
    public void onFinish() {
        app.startup.JsBridge.sendRewardClose(pageScripts());
    }

    @Override
    public void onClose() {
        app.startup.JsBridge.sendVideoError(pageScripts());
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onSetCallback(String url) {
        if (!TextUtils.isEmpty(url)) {
            pageConfig = new Gson().fromJson(url, WebPageConfig.class);
            runOnUiThread(this::applyPageConfig);
        }
    }
}
