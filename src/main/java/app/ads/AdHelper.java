/*
 * Static helpers that the ad layer calls to reach shared SDK state, mostly by handing off to the
 * AdSdkManager singleton, PromoLauncher, NotchManager and app.ads2.AdHelper. Config getters read
 * the in-memory AdConfig first and fall back to persisted values (MMKV or ConfigPrefs) when that
 * config is missing or yields zero or empty. buildRequestParams merges caller JSON with device and
 * member fields before handing the object to RequestSigner. The activity launchers build explicit
 * intents whose extras the target screens read, and every caller must pass a live Activity because
 * startActivity runs on it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdLauncher;
import ad.mediation.DialogController;
import ads.DialogAdLoader;
import ads.InterstitialAdLoader;
import ads.api.VoidCallback;
import ads.api.ResultListener;
import ads.config.AdSdkManager;
import ads.AdCodeParser;
import app.ads2.ConfigPrefs;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.NetworkUtils;
import app.ads2.PromoLauncher;
import app.ads2.RequestSigner;
import app.network.ApiClient;
import app.notch3.NotchManager;
import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AdReportBuilder;
import com.ads.sdk.core.bean.params.ActionReport;
import sdk.lib.core.task.data.bean.AdData;
import com.adsdk.core.ad.ui.activity.AdClickActivity;
import com.adsdk.core.module.popup.PopWindowActivity;
import app.update.ParamHolder;

public class AdHelper {

    public static String getAppToken() {
        return AdSdkManager.getInstance().getAppToken();
    }

    /**
     * Each call returns a fresh AdLauncher, so callers do not share loader state.
     */
    public static InterstitialAdLoader createAdApi() {
        return new AdLauncher();
    }

    public static void launchUrl(String url) {
       PromoLauncher.closeNotificationPopup(url);
    }

    // true once the stored interval timestamp lies in the past
    private static boolean isIntervalTimeoutPassed() {
        // MMKV returns 0 for a key that was never written, so with no stored timeout this check is
        // true straight away.
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        return System.currentTimeMillis() > timeout;
    }

    public static void showAdDialog(Activity activity, String title, String content, String imgUrl, String downloadUrl) {
        PromoLauncher.startAppDownload(activity, title, content, imgUrl, downloadUrl);
    }

    public static DialogAdLoader createDialogController() {
        return new DialogController();
    }

    /**
     * A turn of 0 counts as unset: if the config is null or reports 0, the stored int is read with
     * default 0. For example, a config turn of 3 returns 3, while a missing config with nothing
     * stored returns 0.
     */
    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            turn = ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    public static String getChannel() {
        String apiName = AdSdkManager.getInstance().getAppIdStr();
        return apiName;
    }

    /**
     * Returns null until the ad config is loaded. The pattern goes straight to SimpleDateFormat,
     * which uses the default locale and time zone and throws IllegalArgumentException for an
     * invalid pattern, so "yyyy-MM-dd" on a register time gives a local calendar date.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(time);
            String strTime = new SimpleDateFormat(format).format(date);
            return strTime;
        }
        return null;
    }

    public static boolean hasNavigationBar(Activity activity) {
        return NotchManager.getInstance().hasCutout(activity.getWindow());
    }

    public static void openAdPage(Activity activity, String title, String url) {
        PromoLauncher.saveUserInfo(activity, title, url);
    }

    public static String getMemberId() {
        String userlvl = PromoLauncher.getModelId();
        return userlvl;
    }

    /**
     * Any failure, including malformed jsonData, is swallowed, so the popup is simply not shown
     * and the caller gets no signal.
     */
    public static void openPopWindow(Activity activity, String fromUrl, String jsonData) {
        try {
            JSONObject object = new JSONObject(jsonData);
            AdData model = new AdData();
            model.jsonToObject(object);
            // fromUrl is assigned after jsonToObject, so the caller's value is the one stored in
            // the extra that PopWindowActivity receives under "ext_popwindow_model".
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * The live config JSON is preferred, and the persisted string is read only when it is null or
     * empty. The result can still be null if neither source holds a value.
     */
    public static String getAdInfo() {
        try {
            String configJson = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(configJson)) {
                configJson = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return configJson;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Formatting and re-parsing with "yyyy-MM-dd" truncates beginTime to local midnight, and the
     * whole days since then are counted with integer division. Registered yesterday at 23:00 with
     * now 01:00 today gives midnight yesterday, 25 hours, so 1 day. If the parse fails or that
     * midnight is not after the epoch, it returns 0.
     */
    private static long daysSince(long beginTime) {
        Date now = new Date(beginTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String strNowDate = simpleDateFormat.format(now);
        long now_day = 0;
        try {
            now_day = simpleDateFormat.parse(strNowDate).getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        if (now_day > 0) {
            // abs makes a midnight in the future count as positive days too.
            days = Math.abs((System.currentTimeMillis() - now_day) / 1000);
            days = days / (24 * 60 * 60);//秒*分*小时
        }
        return days;
    }

    public static String resolveAdUrl(Activity activity, String skipUrl) {
        return PromoLauncher.getAppVersion(activity, skipUrl);
    }

    public static void registerCallback(VoidCallback ksCallback) {
        AdSdkManager.getInstance().registerKsCallback(ksCallback);
    }

    /**
     * Same fallback rule as getAdTurn2, but for the plain turn value and its own stored key.
     */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    /**
     * Arguments are copied by position into the report fields code, codeId, className, methodName
     * and platform, so the order matters more than the parameter names. Both callbacks are null,
     * so the outcome of the send is ignored.
     */
    public static void reportError(String errCode, String errorTip, String adTypeSid, String clkCount, String pushStatus) {
        ActionReport report = new ActionReport();
        report.setCode(errCode);
        report.setCodeId(errorTip);
        report.setClassName(adTypeSid);
        report.setMethodName(clkCount);
        report.setPlatform(pushStatus);
        ApiClient.getInstance().reportEvent(report, null, null);
    }

    /**
     * A null or empty params gives a fresh object. If a put throws JSONException, the remaining
     * fields are skipped, but the partly filled object is still signed and returned.
     */
    public static String buildRequestParams(String params) {
        JSONObject jo = null;
        try {
            if (!app.ads2.AdHelper.isNullOrEmpty(params)) {
                try {
                    jo = new JSONObject(params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    jo = new JSONObject();
                }
            } else {
                jo = new JSONObject();
            }
            // These keys are written after parsing, so they replace any of the same name in
            // params. A malformed params string is treated like an empty one, so these fields are
            // still added.
            jo.put("_oaid", AdSdkManager.getInstance().getOaid());
            jo.put("_netstate", NetworkUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jo.put("_mac", app.ads2.AdHelper.getFallbackId(AdSdkManager.getInstance().getContext()));
            jo.put("_androidId", app.ads2.AdHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jo.put("_brand", Build.MANUFACTURER);
            jo.put("_model", Build.MODEL);
            jo.put("_system", Build.VERSION.RELEASE);
            // A null model id is sent as an empty string, so the key is always present after this
            // line runs.
            jo.put("_memberId", PromoLauncher.getModelId() == null ? "" : PromoLauncher.getModelId());
            jo.put("_resolution", DisplayUtils.getScreenSizeString(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.buildSignedJson(jo);
    }

    public static void showInterstitial(Activity activity, boolean isPop, String fromKey, boolean isNew) {
        app.ads2.AdHelper.setStatusBarStyle(activity, isPop, fromKey, isNew);

    }

    public static String encryptParams(String data) {
        return RequestSigner.signAndSerialize(data);
    }

    public static boolean isLoggedIn() {
        boolean ios = PromoLauncher.isAdPopConfirmEnabled();
        return ios;
    }

    public static void handleAdClick(int code, String sdkUrl, Activity activity, String packagePageLink) {
        PromoLauncher.openPopWindowByType(code, sdkUrl, activity, packagePageLink);
    }

    public static void handleAdEvent(int code, String userName, String sdkUrl, Activity activity) {
        PromoLauncher.openUrlByType(code, userName, sdkUrl, activity);
    }

    public static String getPlatformName() {
        String channelId = AdCodeParser.getChannelId("csj");
        return channelId;
    }

    /**
     * Gives 0 when no config is loaded. Otherwise it counts the days since registration, and a
     * count of 0 falls back to the config's day value. That happens on the registration day itself
     * or when daysSince could not parse. For example, a user registered today gets getDay() rather
     * than 0.
     */
    public static int getRemainingDays() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long diffDay = 0;
        if (model != null) {
            // The config is fetched again here instead of reusing model, so this assumes the
            // singleton still holds a non-null config.
            diffDay = AdHelper.daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time()); // 计算注册了几天
            diffDay = diffDay > 0 ? diffDay : AdSdkManager.getInstance().getAdConfig().getDay();
        }
        return (int) diffDay;
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static void openAdLink(Activity activity, String configKey) {
        PromoLauncher.handlePayOrDownload(activity, configKey);
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchManager.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static void openMiniProgram(String userName, String path) {
        PromoLauncher.openMiniProgram(userName, path);
    }

    public static void clearContext(Context context) {
    }

    public static void logAdEvent(String formFormat, String makeSureCheck) {

    }

    /**
     * getPackageInfo throws when the package is absent. The exception is caught and logged,
     * packageInfo stays null, and the method reports false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String visible) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void markAdShown() {
        AdSdkManager.getInstance().refreshConfig(true);
    }

    public static String getAdConfigKey() {
        String userToken = PromoLauncher.getUserToken();
        return userToken;
    }

    public static String getAdSlotId() {
        String platformStr = PromoLauncher.getPlatformStr();
        return platformStr;
    }

    public static int getNavigationBarHeight(Activity activity) {
        return NotchManager.getInstance().getTopInset(activity.getWindow());
    }

    public static int getAdTypeName(int adTypeOid2) {
        return AdCodeParser.getVideoCount(adTypeOid2);
    }

    /**
     * If holder is null or any of name, code or extra is blank, it returns without calling
     * listener, so callers must not wait on a result in that case.
     */
    public static void installApp(Context context, ParamHolder holder, ResultListener listener) {
        if (holder == null || JsonUtils.isBlank(holder.name) || JsonUtils.isBlank(holder.code) || JsonUtils.isBlank(holder.extra)) {
            return;
        }
        app.ads2.AdHelper.installApk(context, holder.code, new ResultListener() {
            @Override
            public void onResult(int value) {
                // Only a result of 1 sends the install report, which joins code, extra and name
                // with commas. Every result value, including 1, is still passed on to listener
                // when one was given.
                if (value == 1) {
                    AdReportBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj")
                            .paramValue(String.format("%s,%s,%s", holder.code, holder.extra, holder.name))
                            .report();
                }
                if (listener != null) {
                    listener.onResult(value);
                }
            }
        });
    }

    public static void openDeepLink(Activity activity, String beaconUrl) {
        PromoLauncher.showMessage(activity, beaconUrl);
    }

    /**
     * AdClickActivity reads these extras under the keys "type" and "code", so renaming either key
     * breaks that screen.
     */
    public static void openRewardPage(Activity activity, int type, String sourceTag) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("code", sourceTag);
        intent.setClass(activity, AdClickActivity.class);
        activity.startActivity(intent);
    }


    /** The channel the user really came from. */
    public static String getAccountToken() {
        return app.ads2.AdHelper.getAccountToken();
    }
}
