/*
 * Exposes methods that a WebView page's JavaScript can call to show reward and full-screen video
 * ads, open popups and URLs, show toasts and loading indicators, send analytics events and control
 * page refresh. The host is reached through a weakly held JsBridgeCallback, which supplies the
 * Activity and, when it is itself a WebViewFragment, the fragment's WebView. Results go back
 * either through that callback (onResult, onClose, onError2, onReload, onSetCallback) or by
 * loading a javascript: URL into the page. Video requests move to the UI thread, read actionId and
 * taskId from an optional JSON string, build an AdRequest and attach listeners to the ad loaders;
 * a failed reward load is retried once through a second factory method. hostRef is set separately
 * by setHost and is read only by stopPullToRefresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.ad.ui.activity.AdClickActivity;
import com.adsdk.core.module.popup.BrowserActivity;
import com.adsdk.core.module.popup.PopWindowActivity;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import sdk.lib.core.task.data.bean.AdData;

import ads.api.ResultListener;

import app.ads.AdHelper;
import app.ads.SensorsAnalytics;


import app.ads2.PromoLauncher;
import app.ads2.ToastUtils2;
import app.ads2.ParamFormatter;

import ads.RewardAdLoader;
import ads.BannerAdFactory;
import ads.FullScreenAdHost;

import ads.config.AdSdkManager;

import app.notch3.NotchManager;
import app.bridge2.JsBridgeCallback;
import webview.WebViewFragment;

public class JsBridge {

    /**
     * Fragment given through setHost, held weakly so the bridge does not keep it alive; it stays
     * null until setHost is called and is read only when stopping pull-to-refresh.
     */
    private WeakReference<WebViewFragment> hostRef;
    /**
     * Weak reference to the host callback; each method that reports back or needs the Activity
     * dereferences it, and getHostActivity yields null once the callback has been collected.
     */
    private WeakReference<JsBridgeCallback> callbackRef;

    public JsBridge(JsBridgeCallback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 显示视频广告
     *
     * @param type 4 激励视频 ; 5 全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String actionId, String taskId) {

        // When ads are turned off the host still gets a completion, onResult(null, null), meaning
        // no action id and no ad URL, instead of an ad being loaded.
        if (!app.ads2.AdHelper.isAdTurnEnabled()) {
            JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
            if (callback != null) {
                callback.onResult(null, null);
            }
        } else {
            // Type 4 loads a reward video and 5 a full-screen video; any other type is ignored
            // after moving to the UI thread.
            dispatchUiAction(type, actionId, taskId);
        }
    }

    /**
     * QFQ 原生端
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        // Passes type and message straight to the host's onError2; no dialog is built here.
        JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            callback.onError2(type, msg);
        }
    }

    /**
     * 弹框
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String msg) {
        // PromoLauncher picks the popup from type and code; the Activity passed is null when the
        // callback is gone.
        PromoLauncher.openPopWindowByType(type, code, getHostActivity(), msg);
    }

    /**
     * 打开链接
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Overload without a file name forwards null in its place.
        PromoLauncher.openUrlByType(type, url, null, getHostActivity());
    }

    /**
     * JavaScript may call either overload; this one also forwards a file name to
     * PromoLauncher.openUrlByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String fileName) {
        PromoLauncher.openUrlByType(type, url, fileName, getHostActivity());
    }

    /**
     * 是否确认广告弹框
     *
     * @return true/false
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PromoLauncher.isAdPopConfirmEnabled();
    }

    /**
     * Toast显示
     *
     * @param type 0 不显示 ; 1 文字
     * @param code 提示消息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String code) {
        // Type 1 shows code as text, where code + "" turns a null code into the string "null";
        // types 2 and 3 attach a DefaultOverlayView to the content root and show it with the type;
        // any other value, including 0, does nothing.
        switch (type) {
            case 1:
                ToastUtils2.showToast(getHostActivity(), code + "");
                break;
            case 2:
            case 3:
                // The content root is the decor view's android.R.id.content; when it is missing
                // the method returns without showing anything.
                ViewGroup rootView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) return;
                OverlayView param = new DefaultOverlayView();
                param.attachTo(rootView);
                param.show(type);
                break;
        }
    }

    /**
     * 重新安装 apk
     */
    @JavascriptInterface
    public void reinstallApk(final String apkUrl, final String jsCall, final String data) {
        // Decided once, so the result goes to the same place the installer was started from: a
        // BrowserActivity's own WebView or the fragment's WebView.
        final boolean isBrowser = getHostActivity() instanceof BrowserActivity;
        // data is the JSON carrying actionId, taskId and code for the report; "reinstallApk"
        // becomes the method name, apkUrl the parameter, and -1 leaves the return value empty.
        reportEvent(data, "reinstallApk", apkUrl, -1);
        // The installer gets the BrowserActivity itself or the fragment's Activity, matching the
        // WebView chosen for the result.
        app.ads2.AdHelper.installApk(isBrowser ? getHostActivity() : getHostView().getActivity(), apkUrl, new ResultListener() {

            @Override
            public void onResult(int result) {
                // The result goes back by running jsCall with the result as a quoted string, e.g.
                // jsCall "done" and result 1 load javascript:QFQ:done('1').
                if (isBrowser) {
                    ((BrowserActivity) getHostActivity()).getWebView().loadUrl("javascript:QFQ:" + jsCall + "('" + result + "')");
                } else {
                    getHostView().getWebViewInstance().loadUrl("javascript:QFQ:" + jsCall + "('" + result + "')");
                }
            }
        });
    }

    /**
     * QFQ 原生端 状态栏高度
     *
     * @return 状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a cutout the top inset is returned, otherwise NotchManager's cutout height; both
        // read the host Activity's window.
        return NotchManager.getInstance().hasCutout(getHostActivity().getWindow()) ? NotchManager.getInstance().getTopInset(getHostActivity().getWindow())
                : NotchManager.getInstance().getCutoutHeight(getHostActivity().getWindow());
    }

    /**
     * 获取用户 id
     *
     * @return distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 关闭一个 Dialog
     *
     * @param closeID 弹框 id
     */
    @JavascriptInterface
    public void closeDialog(String closeID) {
        // closeID selects which popup PromoLauncher closes.
        PromoLauncher.closeNotificationPopup(closeID);
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String res) {
        // res is parsed into an AdData, tagged with fromUrl and passed as the
        // "ext_popwindow_model" extra to PopWindowActivity; any exception, including malformed
        // JSON, is swallowed and nothing opens.
        try {
            JSONObject jsons = new JSONObject(res);
            AdData model = new AdData();
            model.jsonToObject(jsons);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when the callback has been collected; callers that dereference the result
     * directly need a live host.
     */
    private Activity getHostActivity() {
        JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
        return callback != null ? callback.getHostActivity() : null;
    }

    /**
     * Skips the request when there is no host Activity; otherwise ad loading runs on the UI
     * thread.
     */
    private void dispatchUiAction(final int action, final String actionId, final String taskId) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (action == 4) {
                        loadRewardVideo(actionId, taskId);
                    } else if (action == 5) {
                        loadFullScreenVideo(actionId, taskId);
                    }
                }

            });
        }
    }

    /**
     * 激励视频
     */
    private void requestRewardAd(AdRequest request, String actionId, String taskId) {
        // Fallback used by loadRewardVideo's onError: builds a second request through
        // createRequest from the same AdRequest and the given ids; if none can be built the host
        // gets onClose.
        ads.AdRequest adRequest = BannerAdFactory.getInstance().createRequest(request, actionId, taskId, getHostActivity());
        if (adRequest == null) {

            JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
            if (callback != null) {
                callback.onClose();
            }
            return;
        }
        /** 下载回调 */
        adRequest.loadAd(new ads.AdRequest.DownloadEventCallback() {

            // Holds the URL from onAdShow so onVideoComplete can return it; it stays null if
            // completion arrives without a show.
            public String result;

            @Override
            public void onAdShow(String url) {
                result = url;
            }

            @Override
            public void onAdClose(String codeId) {
            }

            // An error on this second attempt ends the flow with onClose; no further retry
            // follows.
            @Override
            public void onError(int errorCode, String errorMessage, String actionId, String taskId) {
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onVideoComplete(String actionId) {
                // Completion sends the ad's actionId and the stored show URL to the host.
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onResult(actionId, result);
                }
            }

            // 广告事件回调
            @Override
            public void onSkippedVideo() {

            }

            // Like the skip event above, this and the following download, reward-verify, install
            // and bar-click events are ignored; only show, error and completion reach the host.
            @Override
            public void onDownloadFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {


            }
        });

    }

    /**
     * The actionId argument becomes the ad code, while the taskId argument is a JSON string
     * carrying the ids sent with the request, e.g. {"actionId":"a1","taskId":"t9"} gives actionId2
     * "a1" and taskId2 "t9"; an empty string leaves both "".
     */
    private void loadRewardVideo(String actionId, String taskId) {
        String actionId2 = "";
        String taskId2 = "";
        // A JSONException is printed and the request still goes out, with empty ids.
        if (!app.ads2.AdHelper.isNullOrEmpty(taskId)) {
            try {
                JSONObject jsons = new JSONObject(taskId);
                actionId2 = jsons.optString("actionId");
                taskId2 = jsons.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requested size is fixed at 1080 by 1920 and the user id is AdSdkManager's model id.
        final AdRequest request = new AdRequest.Builder().adCode(actionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId2)
                .taskId(taskId2).build();

        // First attempt uses createAd; a null result ends at once with onClose, without trying
        // createRequest.
        ads.AdRequest adRequest = BannerAdFactory.getInstance().createAd(request, getHostActivity());
        if (adRequest == null) {

            JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
            if (callback != null) {
                callback.onClose();
            }
            return;
        }
        /** 下载回调 */
        adRequest.loadAd(new ads.AdRequest.DownloadEventCallback() {

            public String result;

            @Override
            public void onAdShow(String url) {
                result = url;
            }

            @Override
            public void onAdClose(String codeId) {
            }

            @Override
            public void onError(int errorCode, String errorMessage, String actionId, String taskId) {
                // Retries once via requestRewardAd with the same request, passing the actionId and
                // taskId supplied by the error callback rather than the ones parsed above.
                requestRewardAd(request, actionId, taskId);
            }

            @Override
            public void onVideoComplete(String actionId) {
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onResult(actionId, result);
                }
            }

            // 广告事件回调
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {


            }
        });

    }

    /**
     * Same JSON parsing and request building as loadRewardVideo, but through createFullScreen and
     * with no retry.
     */
    private void loadFullScreenVideo(String actionId, String taskId) {
        String actionId2 = "";
        String taskId2 = "";
        if (!app.ads2.AdHelper.isNullOrEmpty(taskId)) {
            try {
                JSONObject jsons = new JSONObject(taskId);
                actionId2 = jsons.optString("actionId");
                taskId2 = jsons.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder().adCode(actionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId2)
                .taskId(taskId2).build();

        FullScreenAdHost adRequest = BannerAdFactory.getInstance().createFullScreen(request, getHostActivity());
        // When no full-screen host can be created the method returns without calling the host,
        // where the reward path sends onClose.
        if (adRequest == null) {
            return;
        }
        adRequest.loadAd(new FullScreenAdHost.AdEventListener() {

            public String result;

            @Override
            public void onAdShow(String url) {
                result = url;
            }

            @Override
            public void onAdClose(String codeId) {
            }

            // Errors end the flow with onClose.
            @Override
            public void onError(int errorCode, String errorMessage) {
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onVideoComplete(String actionId) {
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onResult(actionId, result);
                }
            }

            // 广告事件回调
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {


            }
        });

    }

    @JavascriptInterface
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    /**
     * These getters return AdHelper's values to the page unchanged.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return ParamFormatter.encrypt(data);
    }

    @JavascriptInterface
    public void track(String options, String properties) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // properties that are not valid JSON are dropped without notice.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsAnalytics.trackEvent2(options, new JSONObject(properties));
            }
        } catch (JSONException e) {
        }
    }

    //按严格数据格式要求上报
    @JavascriptInterface
    public void trackStrict(String options, String properties) {
        // Unlike track there is no turn check; true is passed as trackWithCheck's third argument,
        // and every exception is swallowed.
        try {
            SensorsAnalytics.trackWithCheck(options, new JSONObject(properties), true);
        } catch (Exception e) {
        }
    }


    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal is turned into a reload request to the host.
        JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            callback.onReload();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String options1) {
        // Passes the page's config string, unparsed, to the host's onSetCallback.
        JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            callback.onSetCallback(options1);
        }
    }

    @JavascriptInterface
    public void showLoading(String loadingId, String closeId) {
        // closeId is unused; only loadingId reaches LoadingManager.
        LoadingManager.getInstance().show(getHostActivity(), loadingId);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getHostActivity());
    }

    // 互动广告：launchActivity 为 false 时直接展示
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String actionIdStr) {
        // needShow starts true, so an empty or unparsable actionIdStr opens AdClickActivity; with
        // valid JSON, optBoolean gives false when "launchActivity" is absent, e.g.
        // {"actionId":"a"} shows the ad inline.
        String taskId2 = "";
        boolean needShow = true;
        String actionId2 = "";
        if (!app.ads2.AdHelper.isNullOrEmpty(actionIdStr)) {
            try {
                JSONObject jsons = new JSONObject(actionIdStr);

                actionId2 = jsons.optString("actionId");
                taskId2 = jsons.optString("taskId");
                needShow = jsons.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }


        // The activity path passes type, code and the parsed ids as extras.
        if (needShow) {
            final Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId2);
            intent.putExtra("taskId", taskId2);
            intent.setClass(getHostActivity(), AdClickActivity.class);
            getHostActivity().startActivity(intent);

        } else {
            // Inline path builds the interaction ad from code and type only, on the UI thread; the
            // parsed ids are not used and a null loader ends quietly.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest request = new AdRequest.Builder().adCode(code).interactionType(type).build();
                    RewardAdLoader rewardAdLoader = BannerAdFactory.getInstance().createInteraction(request, getHostActivity());

                    if (rewardAdLoader == null)
                        return;

                    // show gets null as its first argument, and every listener event is ignored.
                    rewardAdLoader.show(null, new RewardAdLoader.RewardListener() {
                        @Override
                        public void onError(int errorCode, String errorMessage) {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                    });

                }
            });
        }
    }

    /**
     * closeId is parsed as JSON for actionId, taskId and code; loadingId becomes the method name
     * and actionIdJson the parameter value; ret maps to "1" when positive, "0" at zero and "" when
     * negative. Parse or report exceptions are printed and the report is dropped.
     */
    public void reportEvent(String closeId, String loadingId, String actionIdJson, int ret) {
        try {
            JSONObject jsons = new JSONObject(closeId);
            AdReportBuilder.create()
                    .actionId(jsons.optString("actionId") == null ? "" : jsons.optString("actionId")).taskId(jsons.optString("taskId") == null ? "" : jsons.optString("taskId")).code(jsons.optString("code") == null ? "" : jsons.optString("code"))
                    .className("QFQ2019").methodName(loadingId).paramValue(actionIdJson).returnValue(ret >= 0 ? ret > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the fragment weakly; only stopPullToRefresh reads it.
     */
    public void setHost(WebViewFragment fragment) {
        this.hostRef = new WeakReference<>(fragment);
    }

    /** 获取FagnementWebview对象 */
    private WebViewFragment getHostView() {

        // Returns the callback itself when it is a WebViewFragment, otherwise null; hostRef is not
        // consulted.
        if (callbackRef != null) {

            if (callbackRef.get() instanceof WebViewFragment) {

                return (WebViewFragment) callbackRef.get();
            }

        }
        return null;
    }

    /**
     * 强制刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean autotypeids) {

        // true does nothing; false reloads the WebView of a BrowserActivity host and, separately,
        // that of a WebViewFragment callback, each posted so reload runs on the UI thread; both
        // run when both cases apply.
        if (autotypeids) {
            return;
        } else {

            if (getHostActivity() != null) {

                if (getHostActivity() instanceof BrowserActivity) {
                    final BrowserActivity browser = (BrowserActivity) getHostActivity();
                    if (browser.getWebView() != null) {

                        browser.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebView().reload();
                            }
                        });

                    }

                }
            }
            if (getHostView() != null) {

                if (getHostView().getWebViewInstance() != null) {

                    getHostView().getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            // The WebView is looked up again inside the Runnable, so the one
                            // present at run time is reloaded.
                            getHostView().getWebViewInstance().reload();
                        }
                    });

                }

            }
        }

    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator on a BrowserActivity host and on the fragment from setHost;
        // each runs on the UI thread and skips a missing refresh layout.
        boolean isBrowser = getHostActivity() instanceof BrowserActivity;
        if (isBrowser) {
            final BrowserActivity browser = (BrowserActivity) getHostActivity();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getRefreshLayout() != null) {
                        browser.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // The fragment path posts through getHostActivity, so it needs a live callback as well as
        // a live hostRef; the fragment is read again inside run.
        if (hostRef != null && hostRef.get() != null) {
            if (hostRef.get() instanceof WebViewFragment) {

                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (hostRef.get().getRefreshLayout() != null) {

                            hostRef.get().getRefreshLayout().setRefreshing(false);

                        }

                    }
                });

            }
        }
    }
}
