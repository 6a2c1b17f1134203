/*
 * Shows one web page inside the app: it reads a page URL and an optional page config from the
 * saved state or the launching intent, picks a layout, wires the toolbar buttons and WebView
 * callbacks, exposes two JavaScript bridge objects, and then loads the URL. Page scripts call back
 * through the JsBridgeCallback methods, which can replace the page config, open ad dialogs, or
 * push results into the page as javascript: URLs. Listeners keyed by an MD5 of the URL let other
 * code call into the page while it is open. onCreate must run its steps in order: config before
 * layout, layout before view lookup, and views before the bridges, receivers and the page load.
 * The exited flag is shared by exit and onDestroy so that listener cleanup runs at most once.
 */
package com.adsdk.core.module.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import cn.talrolor.promotion.R;
import sdk.adkit.core.feature.popad.base.OrientationFixActivity;
import com.adsdk.core.ad.ui.activity.PullVideoDialog;
import com.adsdk.core.ad.ui.activity.PullVideoDialog2;
import com.adsdk.core.module.widget.CustomWebView;
import app.sdk.ad.data.bean.WebPageConfig;
import app.sdk.ad.data.bean.WebViewConfig;
import sdk.lib.core.task.data.bean.AdInfo;
import sdk.lib.core.task.data.bean.AdTextData;
import sdk.lib.core.task.data.bean.PkgTaskInfo;
import com.ad.core.sdk.receiver.web.DownloadShareHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.api.HostProvider;

import app.ads2.ActionUtils;
import app.ads2.AdHelper;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;

import app.bridge2.JsBridgeCallback;

import ui.LoadingDrawable;

import app.startup.EventCenter;
import app.startup.DelayedRunner;

import ads.config.AdSdkManager;

import app.layout.ScreenUtils;

/**
 * Serves as the JsBridgeCallback target for page scripts and as a HostProvider that returns itself
 * as the host activity, with no fragment.
 */
public class WebPageActivity extends OrientationFixActivity implements JsBridgeCallback, HostProvider {

    /**
     * Exposed to page scripts as "QFQ" in registerJsBridges, and used by onError2 to show video
     * ads after a delay.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page scripts as "QFQ2019" and also handed to DownloadShareHelper. Both bridges
     * are created in onCreate before any view exists.
     */
    private JsBridge2 jsBridge2019;

    /**
     * Schedules the loading-indicator timeout and the delayed video-ad calls in onError2.
     */
    private DelayedRunner delayedRunner;
    /**
     * Stays false until the first onReload. After that, every onResume calls the page's onShow().
     */
    private boolean pageShown = false;
    private CustomWebView webView;
    private ImageView loadingView;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private Context context;
    /**
     * URL of the page to load. If it is empty, onCreate finishes at once. It is also the input for
     * notificationTag and is sent back with dialog-button results.
     */
    private String fromUrl;
    /**
     * May be null. onSetCallback replaces it at runtime. When it is null, the toolbar back button
     * does nothing and onKeyDown falls through to the default handling.
     */
    private WebPageConfig pageConfig;
    /**
     * MD5 hex of fromUrl, set only when fromUrl is non-empty; otherwise it stays null.
     */
    private String notificationTag;

    /**
     * Builds a new WebViewConfig from only the caller's title and URL. It fixes portrait
     * orientation, shows back, hides refresh and close, and uses toolbar status 1 and a fixed
     * status bar color. A blank title becomes "". The URL is also put under its own extra key for
     * parseIntentExtras to read.
     */
    public static void startActivity(Activity mContext, WebViewConfig configMoons) {
        Intent intent = new Intent();
        WebViewConfig configModel = new WebViewConfig.Builder().title(JsonUtils.isBlank(configMoons.getTitle()) ? "" : configMoons.getTitle()).url(configMoons.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235").build();
        intent.putExtra("ext_webView_model", configModel);
        intent.putExtra("ext_webView_from_url", configMoons.getUrl());
        intent.setClass(mContext, WebPageActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * Applies the visibility to the spinner. When it is made visible, the drawable is created
     * once, started, and a hide is scheduled. The catch also covers a GONE call made before any
     * drawable exists.
     */
    private void setLoadingVisible(int visibleStatus) {
        try {
            loadingView.setVisibility(visibleStatus);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hides the spinner after 5000 ms even if onPageFinished never arrives. Each
                // VISIBLE call schedules its own timeout, and the hide is posted to the UI thread
                // because it touches views.
                delayedRunner.postDelayedWrapped(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载URL
     */
    private void loadPageUrl() {
        // Runs last in onCreate, after the bridges and notification listeners are in place, so
        // scripts that run early on the page can reach them.
        webView.loadUrl(fromUrl);
    }

    /**
     * 应用页面
     */
    private void applyLayout() {
        // A config with a toolbar selects the broswer2 layout; otherwise the other one is used.
        // Both must contain every id that initViews looks up, because the results are used without
        // null checks.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void registerReceivers() {
        // Needs webView and jsBridge2019, so it must run after initViews. Both receivers are inner
        // instances of this one helper.
        DownloadShareHelper shareHelper = new DownloadShareHelper(webView, jsBridge2019);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager only delivers in-process broadcasts with this exact action.
        // onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter wxfilter = new IntentFilter();
        wxfilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxfilter);
    }

    /**
     * 初始化页面控件
     */
    private void initViews() {
        // These ids must exist in whichever layout applyLayout picked.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);

        loadingView = findViewById(R.id.loadingIv);
        // Sets errorPage, a field of CustomWebView, here. Its reloadButton gets the reload
        // listener below.
        webView.errorPage = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Hides the error page on every new load, so a retry after a failure clears the
                // previous error view.
                setLoadingVisible(View.VISIBLE);
                WebPageActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Also ends any swipe-refresh spinner started by a pull gesture.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only failures of the top-level document show the error page. Failed subresources
                // such as images are ignored.
                if (!webResourceRequest.isForMainFrame()) {
                    return;
                }
                String url = webResourceRequest.getUrl().toString();
                WebPageActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only defers to the superclass, so HTTP error statuses never show the error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Records the most recent Referer header seen on any request and leaves the
                // response unchanged by returning the superclass result.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            // Field of this client object. It holds the last Referer captured by
            // shouldInterceptRequest for reuse when a navigation is overridden.
            private String referer;

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String presentUrl) {
                // Any URL not starting with "http" (which also covers "https") goes to the system
                // as ACTION_VIEW. For example, a "tel:" link opens a handler if resolveActivity
                // finds one; otherwise a toast says the app is not installed. Returning true stops
                // the WebView from trying to load it.
                if (!presentUrl.startsWith("http") && !presentUrl.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(presentUrl));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    } else {
                        ToastUtils2.showToast(WebPageActivity.this, "应用未安装");
                    }
                    return true;
                }
                // The WebView loads http(s) navigations itself, adding the captured referer under
                // the lowercase key "referer" when one exists. Returning true prevents a second,
                // default load.
                Map<String, String> headerMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headerMap.put("referer", referer);
                    webView.loadUrl(presentUrl, headerMap);
                } else {
                    webView.loadUrl(presentUrl, headerMap);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // The single-Uri overloads all share uploadCallback. The raw-typed one accepts any
                // ValueCallback.
                uploadCallback = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                launchImagePicker();
            }
        });
        // Runs inside initViews, after the WebView exists and before loadPageUrl.
        registerJsBridges();
    }

    /**
     * 点击刷新按钮
     */
    private View.OnClickListener createReloadListener() {
        // Used for the error page's reload button. It reloads without the rotation that the
        // toolbar refresh adds.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Shared by the picker launch and the dispatch in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri chooser callback. It is set to null after being answered so a stale callback is
     * not called twice.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri chooser callback. It follows the same rule and is set to null after being
     * answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Opens an image picker on external media. If launching throws (for example, when no app
     * handles ACTION_PICK), both pending callbacks get null so the page is not left waiting and a
     * later chooser can open.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String type = "image/*";
            intent.setDataAndType(uri, type);
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Answers only a matching request with an array callback pending. onActivityResult handles
        // single-Uri callbacks itself.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;

        // Stays null when the pick is cancelled or returns no intent, which tells the WebView that
        // nothing was chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple selections arrive as clip data. For example, three items give an array
                // of three Uris.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, it replaces the clip-data array with
                // a one-element array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};

            }
        }

        // Answered exactly once and then cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;

    }

    /**
     * 获取传递的参数
     */
    private void parseIntentExtras(@Nullable Bundle savedInstanceState) {
        // On restore, the config comes only from the saved JSON string. If that string is absent,
        // pageConfig stays null.
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            // Starters send the config as the ext_webView_model WebViewConfig; JSON ones as ext_webView_pageconfig.
            pageConfig = BrowserActivity.readPageConfig(getIntent());
            fromUrl = BrowserActivity.readFromUrl(getIntent());
        }
        // The saved JSON is parsed with Gson only when present. The intent path has already set
        // pageConfig directly.
        if (!AdHelper.isNullOrEmpty(json)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(json, WebPageConfig.class);
        }
    }

    /**
     * 清除通知
     */
    private void clearNotifications() {
        // Posted on every call. When notificationTag is null, Java string concatenation makes the
        // key end in "null".
        EventCenter.getInstance().postDelayedDispatch("notification_popwindow_finish" + notificationTag, null);
        // Removes the listeners under the same condition that registerNotificationListeners used
        // to add them.
        if (notificationTag != null && !AdHelper.isNullOrEmpty(fromUrl)) {
            EventCenter.getInstance().removeByKey(notificationTag);
            EventCenter.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
        }
    }

    /**
     * 页面关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exit calls finish first; the inherited closeWithAnimation runs after it.
                exit();
                closeWithAnimation();
            }
        };
    }

    /**
     * Shared by exit and onDestroy so that disabling JavaScript and clearing notifications happen
     * at most once.
     */
    private boolean exited = false;

    /**
     * Only the first call turns off JavaScript and clears notifications, but every call finishes
     * the activity.
     */
    private void exit() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearNotifications();
        }
        finish();
    }

    /**
     * 旋转动画
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped icon once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 添加进出动画
     */
    private void applyEnterAnimation() {
        // Called in onCreate before the layout is set, so this transition applies to the
        // activity's entry.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private LoadingDrawable loadingDrawable;

    /**
     * Does nothing while pageConfig is null. With buttonInfo, history is checked first: the page
     * goes back if it can. Only at the root does the intercept flag choose between calling the
     * page's onBack() and closing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exit();
                                closeWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            closeWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private void registerNotificationListeners() {
        if (!AdHelper.isNullOrEmpty(fromUrl)) {
            // The key is derived from the URL, so each page URL gets its own listener channel. Two
            // open pages with the same URL share the same key.
            notificationTag = RequestSigner.md5Hex(fromUrl);
            EventCenter.getInstance().addListener(notificationTag, new EventCenter.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // JSONObject.quote turns both values into escaped JS string literals. For
                    // example, data ok produces QFQ.onDialogButtonClick("ok","<url>").
                    webView.evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(data) + "," + JSONObject.quote(fromUrl) + ")", null);
                }
            });
            EventCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new EventCenter.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // Tells the page through the QFQ2019 object that a background event arrived.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Chooser results go to the array callback if one is pending, otherwise to the single-Uri
        // callback. If neither is pending, the result is dropped.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;
            // Null when the pick was cancelled or returned no intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 passes the stored pendingAction, which may be null, to
            // ActionUtils.checkUsageAccess again.
            setPendingAction(pendingAction);
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes without going back in history. When buttonInfo exists, onKeyDown consumes
        // every back key, so this method is reached only when pageConfig or its buttonInfo is
        // null.
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for showing the error page and loading animations.
        context = this;
        // Bridges are created before initViews registers them and before registerReceivers passes
        // jsBridge2019 on.
        jsBridge2019 = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        delayedRunner = new DelayedRunner();

        parseIntentExtras(savedInstanceState);
        // Returns right after finish, so no views, receivers or listeners are set up and onDestroy
        // must cope with null fields.
        if (AdHelper.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        applyLayout();
        initViews();
        // Applies the config after the views exist, because applyPageConfig writes to them.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            // When restored without token2, the activity finishes. finish does not return early,
            // so the rest of setup still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationListeners();
        loadPageUrl();

    }

    @Override
    public void onDestroy() {

        // Still null if onCreate returned early. Otherwise the view is detached from its parent
        // before it is torn down and destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers are null if onCreate returned before registering them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Cleans up here only when exit never ran, for example when the system destroys the
        // activity.
        if (!exited) {
            clearNotifications();
        }

        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With buttonInfo, the intercept flag is checked before history: the back key calls the
        // page's onBack(). Without the flag, it goes back in history or closes. Other keys, and
        // any key when buttonInfo is null, go to the default handler.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exit();
                        closeWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The first resume after creation is skipped because pageShown is still false.
            // onReload sends that first onShow().
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void callJsFunction(String functionName, int resultCode) {
        // Wraps the code in quotes. For example, functionName "cb" and resultCode 1 give
        // javascript:cb('1'). It is posted to the UI thread because the WebView must be driven
        // from there.
        final String script = "javascript:" + functionName + "('" + resultCode + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onSetCallback(String pageInfo) {
        // Empty input is ignored. The JSON is parsed on the calling thread and applied on the UI
        // thread. The layout was fixed in onCreate, so a new config only changes the existing
        // views.
        if (AdHelper.isNullOrEmpty(pageInfo)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageInfo, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onClose() {
        // A page close request is forwarded as a video-error message to the WebView.
        app.startup.JsBridge.sendVideoError(webView);
    }

    @Override
    public void onReload() {
        // Only the first call sets pageShown and calls the page's onShow(). Later calls do
        // nothing.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onResult(String type, String errorMsg) {
        // Forwards the type and message to the WebView as a video-close message.
        app.startup.JsBridge.sendVideoClose(webView, type, errorMsg);
    }

    @Override
    public void onFinish() {
        // Forwarded to the WebView as a reward-close message.
        app.startup.JsBridge.sendRewardClose(webView);
    }

    /**
     * The last PkgTaskInfo given to setPendingAction. It is reused when request code 17 returns.
     */
    private PkgTaskInfo pendingAction;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DownloadShareHelper.DownloadReceiver downloadReceiver;
    private DownloadShareHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Stores the action before checking it, so a result with request code 17 can re-run the check
     * with the same action.
     */
    public void setPendingAction(PkgTaskInfo pendingAction) {
        this.pendingAction = pendingAction;
        ActionUtils.checkUsageAccess(pendingAction, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 注册js回调
     */
    public void registerJsBridges() {
        // These names become the global objects page scripts use, and that the javascript: URLs in
        // this class call into.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    /**
     * With a toolbar: the background and status bar colors come from the config or from defaults,
     * and hidden buttons become INVISIBLE so they keep their space. Pull-to-refresh is always off.
     * Without a toolbar, the statusbar settings control the toolbar margin, hidden buttons are
     * GONE, and pull-to-refresh follows hasPullToRefresh. An invalid color string such as "#12345"
     * makes Color.parseColor throw, and the catch skips every remaining step.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AdHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AdHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AdHelper.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AdHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AdHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. A
                            // ClassCastException would be caught below.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight = 0;
                            // Both branches use the status bar height, pushing the toolbar below
                            // the transparent status bar.
                            if (ScreenUtils.hasNavigationBar(this)) {
                                statusBarHeight = ScreenUtils.getStatusBarHeight(this);
                            } else {
                                statusBarHeight = ScreenUtils.getStatusBarHeight(this);
                            }
                            params.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AdHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AdHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A margin of zero undoes any offset left by an earlier penetrable
                            // config.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull runs the page's refresh function. The spinner is
                                        // cleared by onPageFinished, so it keeps showing until a
                                        // page load finishes.
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onError2(int type, String resultInfo) {
        // Type 1 parses an AdInfo and opens PullVideoDialog. After adConfig.time seconds it asks
        // jsBridge to show a video ad; for example, time 3 means 3000 ms. Parse errors are
        // swallowed, and types other than 1 and 2 are ignored.
        if (type == 1) {
            if (!AdHelper.isNullOrEmpty(resultInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(resultInfo);
                    AdInfo model = new AdInfo();
                    model.jsonToObject(jsonObject);
                    if (!AdHelper.isNullOrEmpty(resultInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialog.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayedWrapped(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            // The delayed call reads model, which must be effectively final to be
                            // captured here.
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            // Type 2 follows the same flow with AdTextData and PullVideoDialog2.
            if (!AdHelper.isNullOrEmpty(resultInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(resultInfo);
                    AdTextData model = new AdTextData();
                    model.jsonToObject(jsonObject);
                    if (!AdHelper.isNullOrEmpty(resultInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideoDialog2.class);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayedWrapped(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityOrNull() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Used by callJsFunction to run scripts on the page.
     */
    public WebView getWebView() {
        return webView;
    }
}
