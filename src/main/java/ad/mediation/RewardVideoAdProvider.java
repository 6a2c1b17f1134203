/*
 * Plays a rewarded video from a TTRewardVideoAd and turns its events into DownloadEventCallback
 * calls. loadAd either takes an ad that VideoAdManager already holds or starts the timeout and
 * requests one; both paths end in showAdInternal, which attaches the listeners and then shows the
 * ad on the UI thread. Each forwarded event goes to reportCallback first, and show, close and both
 * error paths call finish on the inherited adManager when it is set. The downloaded app's package
 * name and label are resolved once per instance and cached in fields.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.AdRequest.DownloadEventCallback;
import ads.api.RewardVideoListener;
import ads.config.AdSdkManager;
import app.ads2.AdHelper;
import app.ads2.FloatingViewManager;
import app.ads2.VideoAdManager;
import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.AdRecord;

public class RewardVideoAdProvider extends BaseAdAdapter implements ads.AdRequest {

    private TTRewardVideoAd rewardVideoAd;
    private FloatingViewManager tipsView;
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdProvider(AdRequest adRequest, AdRecord sourceInfo, String scene, Activity context) {
        super(adRequest, sourceInfo, scene, context, true);
    }

    private void showAdInternal(@NonNull final DownloadEventCallback callback) {

        // The tips overlay exists only when the template's setting is exactly "1". A missing
        // config or template leaves tipsView null, which is why every later use checks it.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null) {
            AppConfig  appConfig = adConfig.getTemplate();
            if(appConfig != null) {
                if("1".equals(appConfig.getShowRewardVideoTips())) {
                    // 初始化悬浮视图
                    tipsView = new FloatingViewManager();
                    tipsView.bind(getActivity());
                }
            }
        }

        // Both listeners are set before the show request is posted, so no event from the shown ad
        // is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportCallback("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if(adManager != null) {
                    adManager.finish();
                }
                // 4 is the same ad type value this class passes to AdReportBuilder.create and
                // loadAdOfType.
                recordShowCount(getSourceInfo().getChannel(), 4);
                // 展示激励提示
                if(tipsView!= null) tipsView.onPageEntered();

            }

            @Override
            public void onAdVideoBarClick() {
                reportCallback("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(adManager!= null) {
                    adManager.finish();
                }
                reportCallback("QFQRewardVideoAd", "onAdClose", "");
                callback.onAdClose(null);

                // 重新加载广告
                VideoAdManager.getInstance().loadAdOfType(adRequestInfo, getSourceInfo(), 4, null);

                // 隐藏悬浮布局
                if(tipsView!= null) tipsView.onPageLeft();
            }

            @Override
            public void onVideoComplete() {
                reportCallback("QFQRewardVideoAd", "onVideoComplete", "");
                callback.onVideoComplete(getSourceInfo().getAdId());
            }

            @Override
            public void onVideoError() {
                if(adManager!= null ) {
                    adManager.finish();
                }
                reportCallback("QFQRewardVideoAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                // 2400 is the code used on every error path in this class, and the same message
                // string goes to both the report and the callback.
                callback.onError(2400, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25", getSourceInfo().getChannel(), getScene());
                if(tipsView!= null) tipsView.dismiss();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportCallback("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the callback. The amount and error details are
                // ignored, while the reward name is reported either way.
                if(rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportCallback("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if(tipsView != null) {
                    tipsView.release();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {}
        });
        // Idle, active and paused progress are ignored; only failure, finish and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {}

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportCallback("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadFailed(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package name and label come from packageNameOf and appNameOf, which cache
                // their first result, so every later report from this instance repeats them.
                reportCallback("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, packageNameOf(fileName), appNameOf(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportCallback("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, packageNameOf(fileName), appNameOf(fileName, appName)));
                callback.onInstalled();
            }
        });
        // Showing is posted with runOnUiThread so it happens on the main thread, whichever thread
        // delivered the loaded ad.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadAd(@NonNull final DownloadEventCallback callback) {
        // Without an SDK ad manager the load fails at once with code 2400, before any report
        // builder is made or any ad is touched.
        if(AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getScene());
            return;
        }
        reportBuilder = AdReportBuilder.create(adRequestInfo, 4, getSourceInfo());
        // An ad already held for this source is shown right away, and in that case no timeout is
        // started.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            showAdInternal(callback);
        } else {

            // The timeout starts only on the path that waits for a network load.
            startTimeout();
            VideoAdManager.getInstance().loadAdOfType(adRequestInfo, getSourceInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showAdInternal(callback);
                }

                @Override
                public void onRewardVideoAdError(int errCode, String errMsg) {
                    if(adManager!= null ) {
                        adManager.finish();
                    }
                    reportCallback("QFQRewardVideoAd", "onError", errMsg);
                    callback.onError(2400, errMsg, getSourceInfo().getChannel(), getScene());
                }

            });
        }
    }

    @Override
    public void loadAd(@NonNull DownloadEventCallback callback, boolean userClick) {
        // The userClick flag is ignored, so both overloads behave the same.
        loadAd(callback);
    }

    private String packageNameOf(String fileName) {
        try {
            // Resolution runs only while packageName is null or empty. For example, if the archive
            // cannot be parsed, packageInfo stays null, "-" is stored, and later calls return "-"
            // without trying again. An exception leaves the field as it was, so the result may be
            // null.
            if(AdHelper.isNullOrEmpty(packageName)) {
                if(packageInfo == null) {
                    // packageInfo is shared with appNameOf, so whichever runs first reads the
                    // archive for both.
                    packageInfo = AdHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if(packageInfo!= null) {
                    packageName = packageInfo.packageName;
                }
                if(AdHelper.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        }catch (Exception ignored){}
        return packageName;

    }

    private String appNameOf(String fileName, String appName) {
        try {
            // The label read from the archive wins. If it cannot be read or is empty, the appName
            // supplied by the SDK is used, and any exception also falls back to that value. Once
            // this.appName is non-empty, later calls return it unchanged.
            if(AdHelper.isNullOrEmpty(this.appName)) {
                if(packageInfo == null) {
                    packageInfo = AdHelper.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if(packageInfo!= null) {
                    Context context = AdSdkManager.getInstance().getContext();
                    PackageManager packageManager = context.getPackageManager();
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if(AdHelper.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        }catch (Exception e) {
            this.appName = appName;
        }
        return this.appName;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void touch(double d, double d1, int i) {}

    /**
     * Always returns the same constant, whatever f is.
     */
    public static long stamp(float f) {
        return 8673167010609123231L;
    }

}
