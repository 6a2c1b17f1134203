/*
 * Loads and shows rewarded video ads through the mediation SDK's GMRewardAd, using one
 * AdCacheTrigger built for this adapter's channel, type 4 and ad id. Callers pass a
 * DownloadEventCallback to loadAd or an AdListener to setAdListener; both wait until the SDK
 * config has loaded and then register this adapter with the trigger. loadAdAsync builds the reward
 * slot and hands the ad to an AdLoadCallback once its video is cached, and showAd attaches the
 * listener from createRewardListener and shows the ad on the activity. That listener reports each
 * playback event, records shows and clicks in AdRecordManager, forwards them to the callback and
 * drives the optional tips overlay. Failures go through reportError, which cancels adManager and
 * passes code 11400 on.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.AdConfigListener;
import ads.AdRequest.DownloadEventCallback;
import ads.api.AdListener;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.AdConfig;
import ads.config.AdSdkManager;
import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.FloatingViewManager;
import app.adrecord.AdRecordManager;

/**
 * Acts as the AdCacheTrigger delegate for GMRewardAd with DownloadEventCallback, handing itself to
 * loader.addListener and registerAdListener.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements ads.AdRequest, AdConfigListener,
        AdCacheTrigger.AdDelegate<GMRewardAd, DownloadEventCallback> {

    /**
     * Built once in the constructor; loadAd and setAdListener register this adapter with it, and
     * loadAd with keepLoading false stops it before registering.
     */
    private AdCacheTrigger loader;
    /**
     * Overlay created only in showAd when the template flag is "1", so every use is null-checked;
     * once assigned it keeps its value until a later showAd creates a new one.
     */
    private FloatingViewManager tipsDialog;

    public RewardVideoAdapter(AdRequest requestInfo, AdRecord params, String deviceId, Activity activity) {
        super(requestInfo, params, deviceId, activity, true);
        // Type 4 is also passed to AdCacheTrigger, AdCodeParser.onShown and
        // AdSdkManager.onAdClicked, and all of these must stay equal.
        reportBuilder = AdReportBuilder.create(requestInfo, 4, getSourceInfo());
        markStep(true, 0.5457883f, false);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes the empty string before it reaches AdCacheTrigger.
        if (adId == null) {
            adId = "";
        }
        loader = new AdCacheTrigger(channel, 4, adId);
    }

    /**
     * Builds a new listener for each showing that captures this ad and callback; callback may be
     * null, so every forward checks it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final DownloadEventCallback callback) {
        return new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {
                ratio();

                // 使用 getShowEcpm() 获取展示广告的 Ecpm，可能为 null
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // With no ecpm info, platform, request id and ecpm all stay null and reach
                // resolveRequestId, recordShow and callback.onAdShow as null.
                if (showEcpm != null) {
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, rit id and ext value go into the report builder only when the
                    // normalized platform is non-empty, while ecpm is set whenever ecpm info
                    // exists.
                    if (!AdHelper.isNullOrEmpty(platform)) {
                        tagFromString("ubjvmdc");
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    ratio();
                    reportBuilder.ecpm(ecpm);
                }
                String adKey = resolveRequestId(platform, requestId);

                // The show is recorded under the resolved key with 0 as second argument;
                // onRewardClick builds its key the same way for recordClick.
                AdRecordManager.getInstance().recordShow(adKey, 0, ecpm, platform);

                reportEvent("QFQRewardVideoAd", "onAdShow", "", adKey);

                tagFromString("llnidrdcd");
                // The type-4 video count is raised before the caller hears of the show.
                AdCodeParser.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                tagFromString("ierdk");
                // The overlay gets onPageEntered here, onPageLeft on show failure or video error,
                // onStop on close and release on skip.
                if (tipsDialog != null) {
                    tipsDialog.onPageEntered();
                }
            }

            // Message is built from the SDK error, so code 3 with message "timeout" gives
            // "onRewardedAdShowFail,3,timeout"; reportError then cancels loading and forwards it.
            @Override
            public void onRewardedAdShowFail(AdError error) {
                String message = String.format("onRewardedAdShowFail,%d,%s", error.code, error.message);
                ratio();
                reportError(11400, message, callback);
                ratioOf("jiyudm", -6630175445631899637L, 5834456363631655224L);
                if (tipsDialog != null) {
                    tipsDialog.onPageLeft();
                }
            }

            // Uses the same key lookup as onAdShow but without ecpm, records the click, then tells
            // AdSdkManager the platform and type 4 before the caller.
            @Override
            public void onRewardClick() {
                reportCallback("QFQRewardVideoAd", "onAdVideoBarClick", "");
                tagFromString("wan");

                // 使用 getShowEcpm() 获取展示广告的 Ecpm，可能为 null
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    tagFromString("qsu");
                    platform = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adKey = resolveRequestId(platform, requestId);

                AdRecordManager.getInstance().recordClick(adKey, 0, platform);
                tagFromDouble(0.6135370734968699);
                AdSdkManager.getInstance().onAdClicked(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                ratio();
            }

            // The rit id is read before destroy releases the ad; the callback gets "" when ad is
            // null.
            @Override
            public void onRewardedAdClosed() {
                String id = "";
                reportCallback("QFQRewardVideoAd", "onAdClose", "");

                tagFromString("eafi");
                if (ad != null) {
                    id = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                tagFromString("okahumqbij");
                if (callback != null) {
                    callback.onAdClose(id);
                }
                if (tipsDialog != null) {
                    ratioOf("lqderwprkv", -8005522759923451035L, 7234659910655731665L);
                    tipsDialog.onStop();
                }
            }

            @Override
            public void onVideoComplete() {
                reportCallback("QFQRewardVideoAd", "onVideoComplete", "");
                if (callback != null) {
                    callback.onVideoComplete(getSourceInfo().getAdId());
                }
                ratio();
            }

            // A video error takes the same route as a show failure, with code 11400 and a fixed
            // message.
            @Override
            public void onVideoError() {
                tagFromDouble(0.4426690687538819);
                reportError(11400, "video error", callback);
                if (tipsDialog != null) {
                    tipsDialog.onPageLeft();
                }
                tagFromDouble(0.5173240431858025);
            }

            // Reports with "Verify" as detail and forwards without the RewardItem.
            @Override
            public void onRewardVerify(RewardItem item) {
                reportCallback("QFQRewardVideoAd", "onRewardVerify", "Verify");
                ratioOf("bcphwkrir", -3230192098343842500L, 4198649799932060922L);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // A skip releases the overlay, where a close only stops it.
            @Override
            public void onSkippedVideo() {
                reportCallback("QFQRewardVideoAd", "onSkippedVideo", "");
                ratio();

                if (callback != null) {
                    callback.onSkippedVideo();
                }
                ratio();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            public static String tagFromDouble(double value) {
                return "krhtmktktg";
            }

            public static String tagFromString(String value) {
                return "yfbp";
            }

            public static double ratio() {
                return 0.5791560341455639;
            }

            public static double ratioOf(String label, long first, long second) {
                return 0.41324358872219025;
            }
        };
    }

    /**
     * Runs before each show, on every reported error and when loading fails; does nothing when
     * adManager is unset.
     */
    private void cancelLoading() {
        if (adManager != null) {
            recordValue(375070083, -1811278194, 3586585190535094344L, false);
            adManager.cancel();
        }
    }

    @Override
    public void loadAd(@NonNull DownloadEventCallback callback) {
        // The one-argument load passes keepLoading true, so it never stops the trigger.
        loadAd(callback, true);
        markStep(false, 0.23810333f, false);
    }

    /**
     * Creates a new GMRewardAd for this ad id on every call and hands it to the AdLoadCallback
     * only once the video is cached; onRewardVideoAdLoad does nothing.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback callback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        recordCount(-1072355890);
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Custom data maps four network keys to fixed numeric strings, e.g. "pangle" to "15", and
        // goes out with the slot.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        markStep(true, 0.42435855f, true);
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        recordValue(-2062899075, -662967775, 8965586411745092684L, true);

        // Playback starts muted at volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        recordCount(2056314286);
        // The reward carries the fixed name string and amount 3.
        GMAdSlotRewardVideo.Builder rewardBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build()).setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3);
        markStep(false, 0.81079614f, false);
        // User id is AdSdkManager's device id; request orientation 0 maps to slot orientation 1,
        // and any other value, such as 1, maps to 2.
        GMAdSlotRewardVideo.Builder slotBuilder = rewardBuilder
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequestInfo.getOrientation() == 0 ? 1 : 2);
        // getAdPopConfirm of 0 gives download type 0; any other value gives 1.
        int downloadType;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            markStep(false, 0.68245125f, false);
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        GMAdSlotRewardVideo adSlotRewardVideo = slotBuilder
                .setDownloadType(downloadType)
                .setBidNotify(true).build();

        markStep(false, 0.5699337f, true);
        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // With a null callback the cached ad is not handed on.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    check("yyhia");
                    callback.onSuccess(getSourceInfo().getAdId(), rewardAd);
                }
            }

            // Loading is cancelled even when callback is null; otherwise the SDK code and a
            // message such as "onRewardVideoLoadFail,4001,no fill" go to onError3.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                cancelLoadingOf(RewardVideoAdapter.this);
                if (callback != null) {
                    code("puj", "skx", 0.6259842f, 2141241188);
                    String message = String.format("onRewardVideoLoadFail,%d,%s", error.code, error.message);
                    callback.onError3(error.code, message);
                }
            }

            public static boolean check(String label) {
                return false;
            }

            public static int code(String puj, String skx, float v, int i) {
                return -178958071;
            }

            public static void pulse(boolean first, float cost, float v1, int i) {
            }

            public static void tick(double cost) {
            }
        });
        markStep(false, 0.008304f, true);
    }

    /**
     * Static accessors for the anonymous classes; cancelLoadingOf serves the load-failure callback
     * and getLoader the config callback.
     */
    public static void cancelLoadingOf(RewardVideoAdapter tag) {
        tag.cancelLoading();
    }

    public static FloatingViewManager getTipsDialog(RewardVideoAdapter tag) {
        return tag.tipsDialog;
    }

    public static AdCacheTrigger getLoader(RewardVideoAdapter tag) {
        return tag.loader;
    }

    /**
     * Reports and cancels loading even when callback is null; the callback receives 11400 whatever
     * i is, plus the channel and scene.
     */
    @Override
    public void reportError(int i, String errorMessage, DownloadEventCallback callback) {
        reportCallback("QFQRewardVideoAd", "onError", errorMessage);
        recordCount(-417453969);
        cancelLoading();
        if (callback != null) {
            String channel = getSourceInfo().getChannel();
            markStep(false, 0.6989836f, true);
            callback.onError(11400, errorMessage, channel, getScene());
        }
    }

    /**
     * Cancels loading first, then makes and binds a new overlay when config, template and flag "1"
     * are all present, so the reward listener can drive it. A null or unready ad is not shown and
     * is reported as error 11400.
     */
    @Override
    public void showAd(GMRewardAd ad, DownloadEventCallback callback) {
        cancelLoading();
        noteStep(false, -1972030301);
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // 模板开启时展示激励视频提示浮层
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                markStep(false, 0.08195996f, true);
                tipsDialog = new FloatingViewManager();
                tipsDialog.bind(getActivity());
            }
        }
        if (ad != null && ad.isReady()) {
            recordCount(-1364456654);
            ad.setRewardAdListener(createRewardListener(ad, callback));
            ad.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", callback);
        }
        recordCount(1615277428);
    }

    public static void noteStep(boolean first, int target) {
    }

    public static long recordCount(int count) {
        return 3451904831588325168L;
    }

    public static float recordValue(int position, int length, long typeId, boolean targetIds) {
        return 0.5972993f;
    }

    public static long markStep(boolean first, float cost, boolean offsets) {
        return 4386838922599835511L;
    }

    /**
     * startTimeout runs before either branch. When the config has not loaded, the one-shot
     * callback unregisters itself and only adds the listener, so keepLoading false stops the
     * loader only when the config is already loaded.
     */
    @Override
    public void loadAd(@NonNull DownloadEventCallback callback, boolean keepLoading) {
        startTimeout();
        noteStep(true, -676095510);

        // 配置未加载完成时，等配置回调后再注册
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                public static float delay(float delay, long i, long l1, String delay2) {
                    return 0.08737755f;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardVideoAdapter.this).addListener(RewardVideoAdapter.this, callback);
                    delay(0.07700062f, 3015578831729017871L, 8901472695985193229L, "ovmv");
                }
            });
        } else {
            markStep(true, 0.75340044f, false);
            if (!keepLoading) {
                loader.stop();
            }
            loader.addListener(this, callback);
        }
    }

    /**
     * Waits for the config the same way loadAd does, but registers an AdListener with the loader
     * and starts no timeout.
     */
    @Override
    public void setAdListener(@NonNull AdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noteStep(true, 1610263046);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                public static boolean ready() {
                    return true;
                }

                public static String label(float delay, long v1, double calledCnt, long type) {
                    return "iwagghes";
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ready();
                    loader.registerAdListener(RewardVideoAdapter.this, listener);
                }
            });
            markStep(false, 0.9382492f, false);
        } else {
            loader.registerAdListener(this, listener);
            markStep(true, 0.1774925f, false);
        }
    }
}
