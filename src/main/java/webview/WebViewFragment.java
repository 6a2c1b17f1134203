/*
 * Shows a web page inside a fragment using the SDK WebView. Two JavaScript bridges let the page
 * call into the app, and native events go back to the page as javascript: URLs. On creation it
 * reads a page config and source URL from saved state or arguments, stores the URL in MMKV, styles
 * the toolbar from the config, registers local broadcast receivers and EventCenter listeners keyed
 * by the URL's MD5, and loads the page only after a login success callback. Link handling replays
 * the last captured Referer and hands non-HTTP schemes to other apps. A file chooser request is
 * held in one of two callbacks until onActivityResult answers it.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.sdk.R;
import com.adsdk.core.ad.ui.activity.PullVideoDialog;
import com.adsdk.core.ad.ui.activity.PullVideoDialog2;
import com.adsdk.core.module.widget.CustomWebView;
import app.sdk.ad.data.bean.WebPageConfig;
import sdk.lib.core.task.data.bean.AdInfo;
import sdk.lib.core.task.data.bean.AdTextData;
import sdk.lib.core.task.data.bean.PkgTaskInfo;
import com.ad.core.sdk.receiver.web.DownloadShareWebHelper;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import ads.api.HostProvider;
import app.ads2.AdHelper;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;
import app.ads2.AppConstants;
import app.ads2.ActionUtils;
import app.bridge2.JsBridgeCallback;
import ads.config.AdSdkManager;
import app.config3.StateListener;
import sdk.wxlogin.LoginSdkManager;
import app.startup.DelayedRunner;
import app.startup.EventCenter;
import app.layout.ScreenUtils;
import ui.LoadingDrawable;

/**
 * Implements the bridge callback and host interfaces so that JsBridge, JsBridge2 and ActionUtils
 * can reach the host activity, the WebView and this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements JsBridgeCallback, HostProvider {
    /**
     * MMKV key for the last page URL; readArguments and reloadFromPayload write it, and resolveUrl
     * reads it back when no page config exists.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code of the image picker; onActivityResult sends only this code to the pending
     * upload callbacks.
     */
    private static final int FILE_PICK_REQUEST = 10000;

    /**
     * Set by loadPage after the first load so that repeated login callbacks do not load again;
     * reloadFromPayload clears it to force a new load.
     */
    private boolean loaded;
    /**
     * Becomes true only in onReload and is never set back to false in this class; it gates the
     * WebView pause/resume forwarding and the onShow() calls.
     */
    private boolean visible = false;
    /**
     * Counts notifyShown calls and is reset to 0 by reloadFromPayload; onReload calls onShow()
     * only when it is above zero.
     */
    private int showCount = 0;
    /**
     * Page URL from saved state or arguments; it also seeds urlKey and is the second argument
     * given to QFQ.onDialogButtonClick.
     */
    private String fromUrl;
    /**
     * MD5 hex of fromUrl, used as the EventCenter listener key; it stays null when fromUrl is
     * empty, and unregisterJsCallbacks then skips removal.
     */
    private String urlKey;
    /**
     * Last Referer header seen in shouldInterceptRequest; HTTP navigations in
     * shouldOverrideUrlLoading send it again.
     */
    private String referer;

    private WebPageConfig pageConfig;
    /**
     * Kept by bindListener so that a result with request code 17 can attach the same PkgTaskInfo
     * again.
     */
    private PkgTaskInfo listener;

    /**
     * Cast from the attach context, so a host that is not an Activity fails here with
     * ClassCastException.
     */
    private Activity activity;
    private CustomWebView webView;
    private RelativeLayout toolbar;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Exposed to page script as QFQ; onError2 also uses it to start video ads after a dialog.
     */
    private JsBridge bridge;
    /**
     * Exposed to page script as QFQ2019 and shared with the DownloadShareWebHelper receivers.
     */
    private JsBridge2 bridge2019;
    private LoadingDrawable loadingDrawable;

    private DelayedRunner handler;
    private DownloadShareWebHelper.DownloadReceiver downloadReceiver;
    private DownloadShareWebHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Legacy single-Uri chooser callback; it must get exactly one onReceiveValue and then be
     * cleared, which launchFilePicker and onActivityResult both do.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array-form chooser callback; it takes priority over uploadCallback when a pick result
     * arrives.
     */
    private ValueCallback<Uri[]> filePathCallback;

    // ===== Fragment lifecycle =====

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored before any view exists because the receivers, the login callback and the file
        // chooser all use this activity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and fromUrl are set when applyPageConfig and
        // registerJsCallbacks read them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before bindViews, whose last step registers them as JavaScript
        // interfaces; the handler must exist before onPageStarted calls setLoadingVisible.
        bridge2019 = new JsBridge2(this);
        bridge = new JsBridge(this);
        bridge.setHost(this);
        handler = new DelayedRunner();

        View v = inflateView(inflater);
        bindViews(v);
        applyPageConfig(pageConfig);
        // A restored fragment whose SDK token2 is null finishes its activity, but the remaining
        // setup below still runs for this view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Receivers need webView and bridge2019 from the steps above; initPage comes last so that
        // the load happens on a fully wired WebView.
        registerReceivers();
        registerJsCallbacks();
        initPage();
        return v;
    }

    @Override
    public void onDestroy() {
        // The EventCenter listeners from onCreateView are removed only here, and only if urlKey
        // was set.
        unregisterJsCallbacks();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers; setting each field to null stops a second onDestroyView
        // from unregistering again.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the WebView only after onReload has marked the page visible.
        if (visible && webView != null) webView.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ===== Init & UI =====
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Arguments are read only when there is no saved state, so a new instance must be given
        // arguments or the getString calls below hit a null Bundle.
        Bundle args = getArguments();
        String tempPageConfig = null;
        if (savedInstanceState != null) {
            tempPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            tempPageConfig = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!AdHelper.isNullOrEmpty(fromUrl)) {
            // Only a non-empty URL is stored, so an empty fromUrl leaves the earlier stored URL
            // for resolveUrl to pick up.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!AdHelper.isNullOrEmpty(tempPageConfig)) {
            // pageConfig stays null when no config string is present, and loadPage then uses
            // resolveUrl instead of fromUrl.
            pageConfig = new Gson().fromJson(tempPageConfig, WebPageConfig.class);
        }
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the container's layout params are not applied to the
        // root view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View v) {
        toolbar = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);

        backView = v.findViewById(R.id.back_iv);
        closeView = v.findViewById(R.id.close_iv);
        titleView = v.findViewById(R.id.title_tv);
        refreshView = v.findViewById(R.id.refresh_iv);
        loadingView = v.findViewById(R.id.loadingIv);
        refreshLayout = v.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are set into CustomWebView's own fields so that
        // showErrorPage can show them.
        webView.errorPage = v.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = v.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(onBackListener());
        closeView.setOnClickListener(onCloseListener());
        refreshView.setOnClickListener(onRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(onReloadListener());

        // On vivo devices up to API 25 the client is set on the inner system WebView
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1 && "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            try {
                // The field named g is read by reflection and cast to the platform WebView; any
                // failure falls into the empty catch and leaves this path with no client set.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView origin = (android.webkit.WebView) field.get(webView);
                origin.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, final String url) {
                        // A URL starting with http, https included, is loaded again through the
                        // outer webView with a header map, and returning true keeps the inner view
                        // from loading it itself.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            // 设置Referer
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other scheme becomes an ACTION_VIEW intent; with no matching
                            // activity a toast is shown, and true is returned either way so the
                            // WebView never tries to load it.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtils2.showToast(getHostActivity(), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        // Hides the loading image and stops the swipe-refresh spinner once a page
                        // finishes.
                        setLoadingVisible(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    setLoadingVisible(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Only main-frame failures show the error page; a failed subresource such as
                    // an image is ignored.
                    if (!webResourceRequest.isForMainFrame()) {
                        return;
                    }
                    webView.showErrorPage(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // This older overload has no main-frame check, so each error it reports shows
                    // the error page.
                    webView.showErrorPage(getHostActivity(), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // The lookup is for the exact key "Referer"; the cached value is sent with
                    // later link clicks as a lowercase "referer" header.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                    // Each page start shows the loading image and hides the error page, so a
                    // reload after an error clears the error view.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the inner-client version, but the load goes through the view
                    // passed in; an empty referer sends an empty header map.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        // 设置Referer
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showToast(getHostActivity(), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
            });
        }

// TBS 进度与文件选择
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this fragment will answer the callback,
                // which onActivityResult or launchFilePicker's catch block does.
                WebViewFragment.this.filePathCallback = filePathCallback;
                launchFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                launchFilePicker();
            }

            // These two overloads carry no @Override; they store the raw callback the same way as
            // the typed one.
            public void openFileChooser(final ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                launchFilePicker();
            }

            public void openFileChooser(final ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                launchFilePicker();
            }
        });

        // Runs after the clients are set, so the QFQ and QFQ2019 objects are present before
        // initPage loads anything.
        addJsInterfaces();
    }

    // ===== Receivers & Callbacks =====

    private void registerReceivers() {
        // One helper instance backs both inner receiver classes, so they share this webView and
        // bridge2019.
        DownloadShareWebHelper tbs = new DownloadShareWebHelper(webView, bridge2019);
        downloadReceiver = tbs.new DownloadReceiver();
        IntentFilter dlFilter = new IntentFilter();
        // Registered with LocalBroadcastManager, so only local broadcasts within this process with
        // this action reach it.
        dlFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, dlFilter);

        wxShareReceiver = tbs.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);

    }

    private void registerJsCallbacks() {
        if (!AdHelper.isNullOrEmpty(fromUrl)) {
            // A fixed-length hex key stands for the URL; the background listener uses the same key
            // with a prefix, and unregisterJsCallbacks rebuilds both names.
            urlKey = RequestSigner.md5Hex(fromUrl);
            EventCenter.getInstance().addListener(urlKey, new EventCenter.ResultCallback() {
                @Override
                public void onResult(String value) {
                    // value and fromUrl are placed inside single quotes as they are, so neither
                    // may contain a single quote or the script string breaks.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + value + "','" + fromUrl + "')");
                }
            });

            EventCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey, new EventCenter.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void unregisterJsCallbacks() {
        // Both checks must pass, so a fragment created without a URL removes nothing.
        if (urlKey != null && !AdHelper.isNullOrEmpty(fromUrl)) {
            EventCenter.getInstance().removeByKey(urlKey);
            EventCenter.getInstance().removeByKey("NOTIFICATION_QFQ_IN_BACKGROUND" + urlKey);
        }
    }

    // ===== File chooser =====
    private void launchFilePicker() {
        try {
            Intent intent = new Intent();
            // Opens the system picker for images in external storage; if the launch throws, each
            // pending callback is answered with null at once so the page's chooser is released.
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_PICK_REQUEST);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_PICK_REQUEST) {
            // A pick result that arrives with no pending callback is dropped.
            if (uploadCallback == null && filePathCallback == null) return;
            // null when the user cancels or no data comes back; only the legacy callback uses this
            // value.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            // 新 API 优先处理（Android 5.0+）
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            bindListener(listener);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_PICK_REQUEST || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            final String dataString = data.getDataString();
            final ClipData clipData = data.getClipData();
            // A multi-select returns ClipData, so 3 picked items give an array of 3 URIs.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A non-null data string replaces any clip array with a single-element array; on
            // cancel or missing data, null is delivered.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after delivery because a chooser callback may be answered only once.
        filePathCallback = null;
    }

    // ===== Navigation & Flow control =====
    private void initPage() {
        // The page loads once the user is in (at once when that is already known).
        LoginSdkManager.getInstance().addCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean success) {
                if (success && activity != null) {
                    // loadPage touches the WebView, so it is posted to the UI thread; failure and
                    // onError do nothing, and the page then stays unloaded.
                    activity.runOnUiThread(() -> loadPage());
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void loadPage() {
        if (loaded) return;

        // Without a page config the URL comes from resolveUrl (stored URL or default); with one,
        // fromUrl is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        loaded = true;
    }

    @Override
    public void onReload() {
        // Acts only on the first call. For example, notifyShown then onReload calls onShow(),
        // while onReload alone calls nothing until the next notifyShown.
        if (!visible) {
            visible = true;
            if (showCount > 0)
                getActivity().runOnUiThread(() -> webView.loadUrl("javascript:" +
                        "onShow()"));
        }
    }

    // ===== UI states =====
    private void setLoadingVisible(int visibility) {
        try {
            // Example: VISIBLE creates the drawable once, starts it and schedules a hide after
            // 5000 ms, each call adding another timer; GONE stops the drawable.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //加载动画最大等待时长
                handler.postDelayedWrapped(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes back onto the UI thread because it changes a view.
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Also catches GONE before any VISIBLE call, when loadingDrawable is still null and
            // stop() throws.
            e.printStackTrace();
        }
    }

    // ===== Listeners =====
    private String resolveUrl() {
        // The stored URL wins; otherwise the default reload URL is used, or its test version when
        // appInfo reports a test environment.
        String tempUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AdHelper.isNullOrEmpty(tempUrl)) {
            return tempUrl;
        }
        String url = AppConstants.reloadUrl;
        if (AdSdkManager.getInstance().appInfo != null) {
            if (AdSdkManager.getInstance().appInfo.isTestEnv()) {
                url = AppConstants.reloadUrlTest;
            }
        }
        return url;
    }

    private View.OnClickListener onCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener onRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener onBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener onReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    // ===== Helpers =====
    @Override
    public Activity getHostActivity() {
        // Returns the activity from onAttach, which is null before attach.
        return activity;
    }

    public void notifyShown() {
        // Counts even before the view exists, so a later onReload can still call onShow().
        showCount++;
        if (webView == null) return;
        // onShow() runs only once the view exists and onReload has marked the page visible.
        if (!visible) return;
        if (showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHidden() {
        if (webView == null) return;
        // Sent whenever the WebView exists, with no check of the visible flag.
        webView.loadUrl("javascript:QFQ.onHide()");
    }

    public void addJsInterfaces() {
        // The names QFQ and QFQ2019 are the globals page script uses, and match the javascript:
        // calls made elsewhere in this class.
        webView.addJavascriptInterface(bridge, "QFQ");
        webView.addJavascriptInterface(bridge2019, "QFQ2019");
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void reloadFromPayload(String url, String pageConfigJson) {
        // Both arguments are required; an empty one or a config that parses to null shows a toast
        // and leaves the current page as it is.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Malformed JSON makes Gson throw here, and nothing in this method catches it.
        pageConfig = new Gson().fromJson(pageConfigJson, WebPageConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, stores the new URL and clears loaded so that loadPage actually
        // loads again.
        showCount = 0;
        fromUrl    = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        loaded     = false;
        loadPage();
    }

    public void applyPageConfig(WebPageConfig config) {
        // A null config leaves the toolbar as inflated.
        if (config == null) return;
        try {
            // Reads the pageConfig field, not this parameter; both are the same object when called
            // from onCreateView.
            applyStatusBar();

            // 状态栏高度 + 工具栏顶部间距
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();

            // The top margin takes the navigation bar height when the device has one, else the
            // status bar height.
            if (ScreenUtils.hasNavigationBar(activity)) {
                layoutParams.topMargin = ScreenUtils.getNavigationBarHeight(activity);
            } else {
                layoutParams.topMargin = ScreenUtils.getStatusBarHeight(activity);
            }

            toolbar.setLayoutParams(layoutParams);

            // Without button info, the refresh icon and pull-to-refresh keep their inflated
            // settings.
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // Returns early when there is no refresh layout, so pull-to-refresh is not set up.
                if (refreshLayout == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // The pull gesture asks page script to refresh rather than reloading
                            // natively; the spinner stops in onPageFinished.
                            webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            boolean isForegroundColorBlack = pageConfig.getStatusbar().isDark();
            // A dark status bar setting asks for black foreground icons.
            AdHelper.setStatusBarStyle(getActivity(), true, null, isForegroundColorBlack);
        }
    }

    @Override
    public void onSetCallback(String url) {

    }

    @Override
    public void onClose() {
        // Bridge close events are passed to the page through sendVideoError.
        app.startup.JsBridge.sendVideoError(webView);
    }

    @Override
    public void onFinish() {
        // Bridge finish events are passed to the page through sendRewardClose.
        app.startup.JsBridge.sendRewardClose(webView);
    }

    @Override
    public void onResult(String rewardType, String rewardAmount) {
        // The reward type and amount are passed to the page through sendVideoClose.
        app.startup.JsBridge.sendVideoClose(webView, rewardType, rewardAmount);
    }

    @Override
    public void onError2(int type, String json) {
        // Type 1 parses AdInfo and opens PullVideoDialog; type 2 parses AdTextData and opens
        // PullVideoDialog2; other types and parse failures do nothing.
        if (type == 1) {
            if (!AdHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdInfo model = new AdInfo();
                    model.jsonToObject(jsonObject);
                    if (!AdHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialog.class);
                        startActivity(intent);
                    }
                    // The video ad starts after adConfig.time seconds; for example, a time of 3
                    // gives a 3000 ms delay.
                    handler.postDelayedWrapped(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!AdHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdTextData model = new AdTextData();
                    model.jsonToObject(jsonObject);
                    if (!AdHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideoDialog2.class);
                        startActivity(intent);
                    }
                    // Same delayed start as type 1, using this model's adConfig values.
                    handler.postDelayedWrapped(new Runnable() {
                        @Override
                        public void run() {
                            bridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }

        }
    }

    @Override
    public Activity getActivityOrNull() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    public void bindListener(PkgTaskInfo pkgTaskInfo) {
        this.listener = pkgTaskInfo;
        // Makes this fragment the host of the task info, so later actions can find the activity
        // and WebView.
        ActionUtils.attachHost(pkgTaskInfo, this);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void callJsFunction(String funcName, int value) {
        String url;
        // Example: funcName "onShow" with value 5 gives "javascript:onShow('5')", so the page gets
        // the number as a string.
        url = "javascript:" + funcName + "('" + value + "')";

        String finalUrl = url;
        // Posted to the UI thread so that bridge code can call this from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(finalUrl);
            }
        });
    }
}
