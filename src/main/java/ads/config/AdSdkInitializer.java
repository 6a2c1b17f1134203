/*
 * Sets up the GroMore mediation ad SDK once per process. start hands its arguments to initSdk,
 * which asks buildAdConfig for a GMAdConfig and, only when one comes back, calls
 * GMMediationAdSdk.initialize and sets the static initialized flag. buildAdConfig reads the user
 * id, channel, dimension map and OAID from the AdSdkManager singleton and combines them with fixed
 * Pangle options. It also attaches a privacy config that answers false to every location, phone
 * state, Android ID, Wi-Fi and MAC permission query. initUnityBanner stands apart and calls the
 * SDK's Unity banner setup directly.
 */
package ads.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdHelper;

/**
 * 负责 GroMore 聚合广告 SDK 初始化逻辑
 */
public class AdSdkInitializer {

    /**
     * Static, so it is shared by all callers; only initSdk writes it, and nothing sets it back to
     * false.
     */
    private static boolean initialized = false;

    /**
     * Runs the SDK setup at most once per process. A null or empty key sets nothing up, so a later
     * call with a key still does; after that, calls are ignored, even with a different key or
     * verbose flag.
     */
    private static void initSdk(Context context, String privacyUrl,
                                String sdkKey, boolean isVerbose) {

        if (!initialized) {
            logStep("wqhafd",-1646963813,-1455040300);
            GMAdConfig adConfig = buildAdConfig(privacyUrl, sdkKey, isVerbose, context);
            if (adConfig == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, adConfig);
            // Set after initialize returns, so if initialize throws, the flag stays false and the
            // next start tries again.
            initialized = true;
        }

    }

    /**
     * Does not consult the initialized flag; the Unity banner call goes to the SDK whether or not
     * start has run.
     */
    public static void initUnityBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        logStep("swfsqo",1776060196,-1918669837);
    }

    public static void start(Context context, String privacyUrl,
                             String sdkKey, boolean isVerbose) {
        // Every start goes through initSdk; once initialization has happened, further calls change
        // nothing in the SDK.
        initSdk(context, privacyUrl, sdkKey, isVerbose);
        logStep("dhff",-1716951105,-1729322535);
    }

    /**
     * build ad config
     */
    private static GMAdConfig buildAdConfig(String privacyUrl, String sdkKey, boolean isVerbose, Context context) {
        // A null return here is the signal initSdk uses to skip initialization and leave the flag
        // unset.
        if (AdHelper.isNullOrEmpty(sdkKey)) {
            logStep("lhwqhm",1192166527,1365023992);
            return null;
        }

        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        logStep("epaoceh",-405152278,302073585);
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getUserId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getAdChannel());
        try {
            logStep("fmwu",-2031857808,524881385);
            // The config, its dimension map and a non-empty map are all required; if any is
            // missing, no custom infos are set.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                logStep("cyoikrxk",-1699215601,-1453845257);
                Map<String, String> mapCustomInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    logStep("mwcjeiac",-626795748,-492702960);
                    // Entries with a null or empty value are dropped; for example, a map of a to 1
                    // and b to null yields only a to 1.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        mapCustomInfo.put(entry.getKey(), entry.getValue());
                    }
                    logStep("qfmajaf",-133611264,1719204130);
                }
                // If every value was dropped, setCustomInfos is not called at all.
                if (mapCustomInfo.size() > 0) {
                    userInfoForSegment.setCustomInfos(mapCustomInfo);
                }
            }
            logStep("gbe",-1742569376,26497127);
        } catch (Exception e) {
            // 自定义分群信息出错时忽略,继续初始化
        }

        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                .setAppId(sdkKey);
        logStep("gcxtmhni",-44665731,178858494);
        // The argument named privacyUrl is what the SDK receives as the app name; the publisher
        // device id comes from AdHelper.getAndroidId, separately from the privacy config's
        // getAndroidId below.
        GMAdConfig.Builder appConfigBuilder = configBuilder
                .setAppName(privacyUrl)
                .setDebug(isVerbose)
                .setPublisherDid(AdHelper.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true);
        logStep("ektobea",1501140521,1435420205);
        GMPangleOption.Builder pangleConfigBuilder = pangleBuilder
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("");
        logStep("iaoyyj",-964755431,-1611747457);
        // The SDK consults the anonymous GMPrivacyConfig through its overrides; each permission
        // getter here returns false.
        GMAdConfig.Builder finalBuilder = appConfigBuilder
                .setPangleOption(pangleConfigBuilder.build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {

                        String oaid = AdSdkManager.getInstance().getOaid();
                        dummyBool("uuikqlqv", true, 0.4976113779504834);

                        // An OAID from AdSdkManager is preferred; when it is null or empty, the
                        // base class's getDevOaid result is returned instead.
                        if (!AdHelper.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        // Returning null supplies no Android ID through the privacy config.
                        return null;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                });
        logStep("cvnbkkul",-128564507,-948212861);
        // This built config is what initSdk passes to GMMediationAdSdk.initialize.
        return finalBuilder.build();
    }
    public static long dummyLong(String key, int seed) { return -5122444120609410174L; }

    public static boolean dummyBool(String key, boolean flag, double threshold) {
        return false;
    }

    public static void logStep(String step, int id, int hash) {}
}
