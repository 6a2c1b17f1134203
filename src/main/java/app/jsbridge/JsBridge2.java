/*
 * Exposes native operations to pages loaded in a WebView: each @JavascriptInterface method is
 * callable from page script and mostly forwards its arguments to ad, launch, cache or share
 * helpers, using the host Activity reached through a weakly held JsBridgeCallback. Reward videos
 * are loaded on the UI thread and report completion back through that callback's onFinish. Methods
 * that open outside apps or URLs first log the call through reportAction, which reads actionId,
 * taskId and code from a JSON user parameter. share stores its arguments in public fields so they
 * can be read later, when the share result arrives.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.module.popup.WebPageActivity;
import com.adsdk.core.module.popup.BrowserActivity;
import com.adsdk.core.module.popup.PageAdActivity;
import app.sdk.ad.data.bean.AdReportBuilder;
import sdk.lib.core.task.data.bean.PkgTaskInfo;
import app.sdk.ad.data.bean.AdRequest;

import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.ParamFormatter;
import app.ads2.PromoLauncher;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;

import app.bridge2.JsBridgeCallback;

import ads.BannerAdFactory;

import ads.config.AdSdkManager;

import app.startup.EventCenter;
import app.share.ShareHelper;

public class JsBridge2 {

    /** The page function the share result broadcast answers (see DownloadShareHelper). */
    public String callbackName;
    /**
     * Holds the path argument of the last share call.
     */
    public String shareDesc;
    /**
     * Holds the channel of the last share call; share compares it against "wechat" and "moment".
     */
    public String shareChannel;

    /**
     * Held weakly so the bridge does not keep the page host alive; once it is collected,
     * getActivity and the onFinish notifications find nothing.
     */
    private WeakReference<JsBridgeCallback> callbackRef;

    public JsBridge2(JsBridgeCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Every Activity-based method gets its Activity through this, so it returns null when no
     * callback is set or the callback has been collected.
     */
    private Activity getActivity() {

        JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null) {
            return callback.getHostActivity();
        }
        return null;
    }

    /**
     * 跳转激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String userParam) {

        // WebView calls interface methods off the main thread, so ad loading is posted to the UI
        // thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, userParam);
            }
        });
    }

    /**
     * 获取指定类型的视频次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdCodeParser.getVideoCount(type);
    }

    /**
     * 获取模块id
     */
    @JavascriptInterface
    public String getMemberId() {

        return PromoLauncher.getModelId();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {

        return PromoLauncher.getUserToken();
    }

    /**
     * 下载app
     *
     * @param adUrl      广告链接
     * @param appName    app名字
     * @param packageName 包名
     * @param reportUrl  上报地址
     */
    @JavascriptInterface
    public void downloadApp(String adUrl, String appName, String packageName, String reportUrl) {

        PromoLauncher.startAppDownload(getActivity(), adUrl, appName, packageName, reportUrl);
    }


    /**
     * 获取应用的名字
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id of this app's own package. If the label is not a
            // resource, for example labelRes is 0, getString throws and the catch below makes the
            // result null.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is kept only when ad info and its ext object both exist; otherwise the
        // call changes nothing.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 同步红包
     */
    @JavascriptInterface
    public void synchronizeCash(double myRedPacket) {

        // Same guard as synchronizeCoin: with no ad info or ext, the cash value is dropped.
        if (AdSdkManager.getInstance().getAdInfo() != null
                && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(myRedPacket);
        }
    }

    /**
     * 内部跳转链接
     *
     * @param adUrl      广告链接
     * @param webNaming  网页名称
     * @param appName    app名字
     */
    @JavascriptInterface
    public void openInnerUrl(String adUrl, String webNaming, String appName) {

        PromoLauncher.openWebPage(getActivity(), adUrl, webNaming, appName);
    }

    /**
     * 外部跳转界面 跳转浏览器
     * 外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String adUrl, String userParam) {
        // The call is logged before the browser opens, with rtnType -1, so the reported return
        // value is empty.
        reportAction(userParam, "openOuterUrl", adUrl, -1);
        Intent intent = new Intent();
        // ACTION_VIEW with only a data URI lets the system pick the app that handles the URL's
        // scheme.
        intent.setData(Uri.parse(adUrl));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 跳转微信小程序
     *
     * @param mpOriginalID id
     * @param mpLink       path
     */
    @JavascriptInterface
    public void openWechatMicrApp(String mpOriginalID, String mpLink) {

        // Nothing happens when the factory has no mini-program API set.
        if (BannerAdFactory.getWechatApi() != null) {
            BannerAdFactory.getWechatApi().openMiniProgram(mpOriginalID, mpLink);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String userParam) {

        PromoLauncher.handlePayOrDownload(getActivity(), userParam);
    }

    /**
     * 缓存数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AdHelper.saveCache(key, value);
    }

    /**
     * 获取缓存
     */
    @JavascriptInterface
    public String readData(String key) {

        return AdHelper.getCache(key);
    }

    /**
     * 清除缓存
     */
    @JavascriptInterface
    public void removeData(String key) {

        AdHelper.removeCache(key);
    }

    /**
     * 退出 app
     */
    @JavascriptInterface
    public void exit() {

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 是否安装
     *
     * @param installType  包名
     * @param packageClass 类名
     * @return true or false   true代表安装，false未安装
     */
    @JavascriptInterface
    public boolean hasInstall(String installType, String packageClass) {

        return PromoLauncher.isAppInstalled(getActivity(), installType, packageClass);
    }

    /**
     * 是否已授予查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // The usage-stats op is checked for this app's own uid and package; only MODE_ALLOWED
            // counts as granted.
            int mode = ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                    .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 跳转游戏中心内部的弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String taskId) {

        PromoLauncher.openPopWindow(getActivity(), taskId);
    }

    /**
     * 关闭游戏中心内部的引导通知弹窗广告
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String userParam) {

        // The event key is the fixed prefix plus the MD5 hex of userParam, so only a listener that
        // registered with a key built from the same userParam receives "close".
        EventCenter.getInstance().dispatchResult("notification_popwindow_finish" + RequestSigner.md5Hex(userParam), "close");
    }

    /**
     * 关闭游戏中心内部的弹窗广告
     *
     * @param taskId 任务id
     */
    @JavascriptInterface
    public void popAdWindowFinish(String taskId) {

        PromoLauncher.closeNotificationPopupAndFinish(taskId);
    }

    /**
     * 检查应用是否正在运行
     *
     * @param pkgName 包名
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {

        // The page's check request is packed into one task object, including the callback name to
        // answer.
        final PkgTaskInfo info = new PkgTaskInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        // A BrowserActivity host handles the check at once, a WebPageActivity stores it as a
        // pending action, and any other host ignores it.
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).handleCheckRunning(info);
        } else if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setPendingAction(info);
        }
    }

    /**
     * 外部跳转界面
     * 内部链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String extChannel, String taskId, String userParam) {

        PromoLauncher.openInnerWebActivity(getActivity(), extChannel, taskId, userParam);
    }

    /**
     * 跳转落地广告
     */
    @JavascriptInterface
    public void openPageAd(String params) {

        try {
            JSONObject jsonObject = new JSONObject(params);
            // optString gives "" when "code" is absent, so the ad page still starts with an empty
            // codeId; malformed JSON starts nothing.
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入第三方应用
     */
    @JavascriptInterface
    public void openApp(String packName, String userParam) {

        // The call is logged with rtnType -1 before either branch runs, even if no app is then
        // launched.
        reportAction(userParam, "openApp", packName, -1);

        if (packName.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);

        } else {
            Intent mainIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packName);
            // A null launch intent means the package has no launchable activity here, so nothing
            // opens.
            if (mainIntent != null) {
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(mainIntent);
            }
        }
    }

    /**
     * 复制内容
     */
    @JavascriptInterface
    public void copyText(String text) {

        // From API 11 the clip is set as ClipData with a null label; older versions use the
        // text-only setText. The toast is shown in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(null, text);
            cmb.setPrimaryClip(mClipData);
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtils2.showToast(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * 签名JS回调
     */
    @JavascriptInterface
    public String sign(String timestamp) {

        return PromoLauncher.getEncodedParam(timestamp);
    }

    /**
     * 参数格式化JS回调
     */
    @JavascriptInterface
    public String formatParams(String params) {

        return ParamFormatter.encrypt(params);
    }

    private void loadRewardAd(String codeId, String userParam) {
        String taskId = "";
        String actionId = "";
        // actionId and taskId stay "" when userParam is empty or not valid JSON; parse failures
        // are caught, so the ad request is still built.
        if (!AdHelper.isNullOrEmpty(userParam)) {
            try {
                JSONObject jsonObject = new JSONObject(userParam);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request carries a fixed 1080x1920 accepted size and the SDK's model id as user id.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        AdRequest request = builder.build();

        // With ads turned off, onFinish is called right away, so the page continues as if the
        // video had finished.
        if (!AdHelper.isAdTurnEnabled()) {
            JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }

        ads.AdRequest rewardAd = BannerAdFactory.getInstance().createRewardAd(request, getActivity());
        // When no reward ad can be created, the method returns without calling onFinish.
        if (rewardAd == null) {
            return;
        }
        rewardAd.loadAd(new ads.AdRequest.DownloadEventCallback() {
            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onVideoComplete(String s) {
            }

            @Override
            public void onAdClose(String s) {

            }

            @Override
            public void onError(int i, String s, String s1, String s2) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // Reward verification is the only ad event that notifies the host; closing, skipping
            // or errors do not call onFinish.
            @Override
            public void onRewardVerify() {
                JsBridgeCallback callback = callbackRef != null ? callbackRef.get() : null;
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * 报告广告操作
     *
     * @param code    用户参数json（actionId、taskId、code）
     * @param method  广告方法名
     * @param param   传递参数
     * @param rtnType 返回类型，小于0时返回值为空
     */
    public void reportAction(String code, String method, String param, int rtnType) {

        try {
            JSONObject jsonObject = new JSONObject(code);
            String returnStr = "";
            // rtnType maps to the reported return value as follows: a negative value gives "", 0
            // gives "0", and any positive value gives "1". For example, rtnType 3 reports "1".
            if (rtnType >= 0) {
                returnStr = rtnType > 0 ? "1" : "0";
            }
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String adCode = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(adCode)
                    .className("QFQ2019")//前端固定为QFQ2019
                    .methodName(method)//本次操作方法名
                    .paramValue(param)//广告参数
                    .returnValue(returnStr)//方法返回值
                    .report();//开始上报
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void share(String channel, String title, String content, String path) {
        // The content argument is kept as the callback name and path as the description; both stay
        // stored for code that handles the share result.
        callbackName = content;
        shareDesc = path;
        shareChannel = channel;

        String urlString = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        // Only the "wechat" and "moment" channels share anything, with codes 100 and 200 and the
        // title as the text. Any other channel still updates the three fields but shares nothing.
        if ("wechat".equals(shareChannel)) {
            ShareHelper.getInstance().shareText(getActivity(), 100, title);
        } else if ("moment".equals(shareChannel)) {
            ShareHelper.getInstance().shareText(getActivity(), 200, title);
        }
    }
}
