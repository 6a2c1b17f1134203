/*
 * Turns JSON strings and URLs from a page into Android actions: starting an APK download, opening
 * in-app web pages or pop-up activities, launching or downloading a companion app, copying data to
 * the clipboard, and reading SDK settings. Most entry points parse a JSON string, fill a model or
 * a WebViewConfig, put it into an Intent extra and start a fixed Activity class. A JSONException
 * is printed and the action is dropped. When a non-empty info JSON is given, reportEvent sends a
 * report built from its actionId, taskId and code together with the method key and value. Download
 * results come back asynchronously as a local broadcast carrying a DownloadTask.
 */
package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.BannerAdFactory;
import ads.config.AdSdkManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.download.DownloadInfo;
import app.startup.EventCenter;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.WebViewConfig;
import sdk.lib.core.task.data.bean.DownloadTask;
import sdk.lib.core.task.data.bean.PackPopModel;
import sdk.lib.core.task.data.bean.AdData;
import com.adsdk.core.module.popup.BrowserActivity;
import com.adsdk.core.module.popup.PopWindowActivity;
import com.adsdk.core.module.popup.WebPageActivity;
import app.ads.sdk.core.ui.packpop.PackPop2Activity;
import app.ads.sdk.core.ui.packpop.PackPopActivity;
import app.ads.sdk.core.ui.packpop.TakePopActivity;

public class PromoLauncher {

    public static void startAppDownload(Activity activity, String pkgUrl, String pkgName, String callBack, String info) {
        // The report is sent before the download starts and passes -1, so its return value is
        // empty. The toast below appears as soon as the download starts, not when it finishes.
        reportEvent(info, "downloadApp", pkgUrl, -1);
        trackEvent(8003249859950372858L, 0.3272461022916535, true);
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.fileUrl = pkgUrl;
        downloadInfo.packageName = pkgName;
        // 下载结束后把进度交给页面的回调（下载失败为 -1）
        DownloadHelper.startDownload(activity, downloadInfo, result -> {
            Intent progress = new Intent("qufenqian.sdk.ad:action_download_broad_cast");
            // This callback only sends -1 or 100. Any negative result becomes -1 and every other
            // result becomes 100, so listeners see only a final state.
            progress.putExtra("download_apk_info", new DownloadTask(pkgUrl, pkgName, callBack, null, result < 0 ? -1 : 100));
            // LocalBroadcastManager delivers the intent only to receivers registered inside this
            // app process.
            LocalBroadcastManager.getInstance(activity.getApplicationContext()).sendBroadcast(progress);
        });
        ToastUtils2.showToast(activity, "已开始下载");
    }

    public static void closeNotificationPopup(String flag) {
        // The event key is the fixed prefix plus the MD5 hex of flag. A popup waiting for the
        // close result must listen under the key built from the same flag.
        EventCenter.getInstance().dispatchResult("notification_popwindow_finish" + RequestSigner.md5Hex(flag), "close");
        checkpoint();
    }

    public static void closeNotificationPopupAndFinish(String flag) {
        EventCenter.getInstance().dispatchResult("notification_popwindow_finish" + RequestSigner.md5Hex(flag), "close");
        noOpTrace();
    }

    public static String getPlatformStr() {
        // Returns null while the ad config has not been loaded.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markCheckpoint(540712276, 2105162771699293481L, 1945359142, 0.7572664522856819);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getModelId() {
        checkpoint();
        // Checks adInfo and then its model. A null at either step gives a null id instead of an
        // exception.
        String modelId = AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null ?
                AdSdkManager.getInstance().getAdInfo().getModel().getId() : null;
        traceHit(1414208512532030378L, false, "cfscy", -8202083848010526383L);
        return modelId;
    }

    private static WebViewConfig webConfigForId(String id) {
        // Only three fixed ids map to a page. Their configs differ only in URL path and status bar
        // colour. A null, empty or unknown id gives null, which openGameWebPage treats as nothing
        // to open.
        if (!AdHelper.isNullOrEmpty(id)) {
            if (id.equals("1001")) {
                noOpTrace();
                return buildWebConfig("https://games.example/page/game/turntable",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                                "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            }
            noOpTrace();
            if (id.equals("1002")) {
                return buildWebConfig("https://games.example/page/game/scratchcard",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                                "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            }
            noOpTrace();
            if (id.equals("1003")) {
                return buildWebConfig("https://games.example/page/game/idiom",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false," +
                                "\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        markCheckpoint(-721048024, 5570799832541123325L, 1924389974, 0.324518255289182);
        return null;
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean isAppInstalled(Activity activity, final String packageName, String info) {
        int installed = 0;
        PackageInfo packageInfo = null;
        try {
            traceHit(3696436485556463744L, true, "pdg", 227281238883243997L);
            // getPackageInfo throws when the package is absent. The exception is printed and
            // packageInfo stays null, so the method returns false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent(-8718752445006289453L, 0.5694624949318925, false);
        if (packageInfo != null) {
            installed = 1;
        }

        // Reports 1 or 0 as the return value, but only when info is non-empty.
        reportEvent(info, "hasInstall", packageName, installed);
        return installed != 0;
    }

    public static String getAppVersion(Activity activity, String pkgName) {
        // Reads the same AdHelper cache that saveUserInfo writes, keyed by package name. The
        // activity argument is not used.
        return AdHelper.getCache(pkgName);
    }


    /**
     * Ads are held back while the stored interval timeout (NORMAL_INTERVAL_TIMEOUT) lies ahead.
     */
    public static boolean getRate() {
        // A missing key decodes as 0, which is always in the past, so with no stored timeout this
        // returns false.
        return MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT") > System.currentTimeMillis();
    }

    public static boolean isAdPopConfirmEnabled() {
        // Only the exact value 1 enables confirmation. A missing config or any other value gives
        // false.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            return true;
        }
        checkpoint();
        return false;
    }

    private static void reportEvent(String info, String key, String value1, int hasInstall) {
        // Callers pass an empty info to skip reporting. launchOrDownloadApp does this through its
        // own isAppInstalled call.
        if (AdHelper.isNullOrEmpty(info)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(info);
            checkpoint();
            AdReportBuilder builder = AdReportBuilder.create()
                    .actionId(config.optString("actionId") == null ? "" : config.optString("actionId"))
                    .taskId(config.optString("taskId") == null ? "" : config.optString("taskId"))
                    .code(config.optString("code") == null ? "" : config.optString("code"));
            traceHit(3330812131325598542L, false, "wqkagm", -1283708122005692890L);
            AdReportBuilder reportBuilder = builder.className("QFQ2019").methodName(key).paramValue(value1)
                    .returnValue(hasInstall >= 0 ? hasInstall > 0 ? "1" : "0" : "");
            traceHit(5231859269201378233L, false, "uwnbhjnbv", 4996605889088559119L);
            reportBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOpTrace();
    }


    /**
     * Copies onto the builder only the keys present in pageConfig, so absent keys keep the
     * builder's own defaults. Malformed JSON makes the whole result null, and every caller then
     * opens nothing. For example, the config for id 1001 sets orientation 1, hasBack true,
     * hasClose false and toolbarStatus 1.
     */
    private static WebViewConfig buildWebConfig(String url, String pageConfig) {
        WebViewConfig.Builder builder;
        try {
            builder = new WebViewConfig.Builder();
            JSONObject config = new JSONObject(pageConfig);
            builder.url(url);
            trackEvent(8222709268074435909L, 0.661845867842917, false);
            if (config.has("title")) {
                String title = config.optString("title");
                builder.title(title);
            }
            if (config.has("orientation")) {
                markCheckpoint(-1188031363, 8535712043058048723L, -1158316952, 0.5330303174819496);
                builder.orientation(config.optInt("orientation"));
            }
            if (config.has("hasRefresh")) {
                builder.hasRefresh(config.optBoolean("hasRefresh"));
            }
            if (config.has("hasBack")) {
                builder.hasBack(config.optBoolean("hasBack"));
            }
            markCheckpoint(2085844344, 8543753017878375900L, -1179131191, 0.24236769469402764);
            if (config.has("hasClose")) {
                builder.hasClose(config.optBoolean("hasClose"));
            }
            if (config.has("hasInterceptBackBtn")) {
                checkpoint();
                builder.hasInterceptBackBtn(config.optBoolean("hasInterceptBackBtn"));
            }
            if (config.has("toolbarStatus")) {
                builder.toolbarStatus(config.optInt("toolbarStatus"));
            }
            trackEvent(-524414073060766491L, 0.5698627740044967, true);
            if (config.has("statusBarColor")) {
                builder.statusBarColor(config.optString("statusBarColor"));
            }
            checkpoint();
            return builder.build();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Works like type 0 of openPopWindowByType, but leaves fromUrl as jsonToObject set it.
     */
    public static void openPopWindow(Activity activity, String modelJson) {
        try {
            JSONObject config = new JSONObject(modelJson);
            traceHit(2341385538546791800L, true, "wtttm", -1932003448914992999L);
            AdData windowModel = new AdData();
            windowModel.jsonToObject(config);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", windowModel);
            markCheckpoint(-467383771, -5069271533760689980L, 1291066363, 0.6226689106744048);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackEvent(3043820592010128394L, 0.5329072095657988, true);
    }

    /**
     * localVersion is the minimum version required. The app is launched only when it is installed
     * and its version is at least that minimum. Otherwise the given package is downloaded through
     * startAppDownload.
     */
    private static void launchOrDownloadApp(Activity activity, String localPkg, String localVersion, String pkgUrl, String pkgName, String callBack, String info) {
        boolean install;
        String requiredVersion = localVersion;
        localVersion = localVersion.replace(".", "");
        noOpTrace();
        String version = VersionUtils.getVersionNameForPackage(activity, localPkg);
        // A result of 0 or less means the installed version is equal or newer. For example,
        // required "2.1" against installed "2.10" compares 1 with 10, gives -1, and counts as up
        // to date.
        boolean upToDate = compareVersions(requiredVersion, version) <= 0;
        version = version.replace(".", "");

        int l_version = 0;
        int i_version = 0;
        // The dot-stripped strings are parsed here. A non-numeric string only prints the exception
        // and leaves the value at 0.
        try {
            l_version = Integer.parseInt(localVersion);
            i_version = Integer.parseInt(version);
            trackEvent(-6836661992802181804L, 0.9955284859281213, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Passing "" as info keeps this internal install check out of the reports.
        install = isAppInstalled(activity, localPkg, "");
        if (install && upToDate) {
            markCheckpoint(1490165990, 1798517643354256940L, 1545751842, 0.7197282120760795);
            Intent intent = new Intent();
            // Targets the package's .activity.MainActivity class explicitly and sets the same name
            // as the intent's data.
            intent.setComponent(new ComponentName(localPkg, localPkg + ".activity.MainActivity"));
            Uri url = Uri.parse(localPkg + ".activity.MainActivity");
            checkpoint();
            intent.setData(url);
            activity.startActivity(intent);
        } else {
            startAppDownload(activity, pkgUrl, pkgName, callBack, info);
        }
        noOpTrace();
    }

    /**
     * Compares dot-separated numeric parts from left to right and treats a missing part as 0, so
     * "1.2" equals "1.2.0". Returns -1, 0 or 1. A difference found earlier is returned before a
     * later bad part is reached: "1.2.x" against "1.3" gives -1. A non-numeric part reached first
     * ends the loop with 0, so "1.a" against "1.b" counts as equal.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        try {
            for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
                long x = i < pa.length ? Long.parseLong(pa[i].trim()) : 0;
                long y = i < pb.length ? Long.parseLong(pb[i].trim()) : 0;
                if (x != y) {
                    return x < y ? -1 : 1;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getEncodedParam(String data) {
        // Hands the data to RequestSigner unchanged and returns its signed JSON string.
        return RequestSigner.buildSignedJson(data);
    }

    public static void saveUserInfo(Activity activity, String key, String value) {
        // Writes through AdHelper.saveCache under the caller's key. The activity argument is not
        // used.
        AdHelper.saveCache(key, value);
        traceHit(-1942753433490633878L, true, "ifgiuvi", 4149597483300694132L);
    }

    public static void openPageWithClass(Activity activity, Class<?> classes, String url, String pageConfig, String info) {
        openWebPageWithClass(url, pageConfig, info, activity, classes);
    }

    public static void openMiniProgram(String userName, String path) {
        // Skipped when the banner factory has no instance.
        if (BannerAdFactory.getInstance() != null) {
            BannerAdFactory.getInstance().openMiniProgram(userName, path);
        }
        noOpTrace();
    }

    /**
     * Does nothing unless the JSON has a download object. It builds a payload with type, this
     * app's package name, its label and the SDK token. Type 0 copies the payload to the clipboard.
     * Type 1 copies it only when a pay object exists, with the pay fields added. Any other type
     * copies nothing. After that it always launches or downloads the fixed companion package,
     * passing opt as the report info.
     */
    public static void handlePayOrDownload(Activity activity, String applist) {
        try {
            trackEvent(1006977597949505646L, 0.08721620887665127, false);
            JSONObject jsonApp = new JSONObject(applist);
            int type = jsonApp.optInt("type");
            if (jsonApp.has("download")) {
                checkpoint();
                // A download value that is not a JSON object throws ClassCastException, which the
                // JSONException handler below does not catch.
                JSONObject download = (JSONObject) jsonApp.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                checkpoint();
                String versionName = download.optString("versionName");
                JSONObject opt = jsonApp.optJSONObject("opt");

                JSONObject object = new JSONObject();
                markCheckpoint(831228227, 6198272099117426868L, 1300917935, 0.8955374102159458);
                object.put("type", type);
                object.put("beginPkg", activity.getPackageName());
                object.put("beginName", AdHelper.getAppLabel(activity));
                // A blank token is written as an empty string, so the _token key is always
                // present.
                String token = JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2();
                object.put("_token", token);
                traceHit(380316745237355742L, false, "csmbgxheh", -1103184042245041825L);
                if (type == 0) {
                    AdHelper.copyToClipboard(activity, object.toString());
                } else if (type == 1) {
                    trackEvent(-9106280750891474482L, 0.778353399435646, true);
                    if (jsonApp.has("pay")) {
                        JSONObject pay = (JSONObject) jsonApp.opt("pay");
                        // The key is read as _appid here and written out as appId in the copied
                        // payload.
                        String appId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        traceHit(-669828816810183960L, true, "hgdpw", 3317886352628865675L);
                        String productName = pay.optString("productName");
                        String money = pay.optString("money");

                        JSONObject payJo = new JSONObject();
                        payJo.put("appId", appId);
                        noOpTrace();
                        payJo.put("productId", productId);
                        payJo.put("productName", productName);
                        payJo.put("money", money);
                        object.put("pay", payJo);
                        noOpTrace();
                        AdHelper.copyToClipboard(activity, object.toString());
                    }
                }
                // A missing opt becomes "", which turns off the download report in
                // startAppDownload.
                launchOrDownloadApp(activity, "vip.qufenqian.crayfish", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            traceHit(-7722911715463579102L, true, "rrvirredpd", -6349624710093872003L);
        }
    }

    public static void openUrlByType(int type, String url, String pageConfig, Activity activity) {
        // Type 0 opens BrowserActivity and type 1 opens WebPageActivity. -1 and every other value
        // open nothing. The page config goes in as the raw string, not as a built WebViewConfig.
        if (type != -1) {
            if (type == 0) {
                Intent intent = new Intent();
                noOpTrace();
                intent.putExtra("ext_webView_from_url", url);
                if (!AdHelper.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.setClass(activity, BrowserActivity.class);
                noOpTrace();
                activity.startActivity(intent);
            } else if (type == 1) {
                Intent intent = new Intent();
                traceHit(4514689975668361772L, false, "stbkaulo", -2078417610802512219L);
                intent.putExtra("ext_webView_from_url", url);
                if (!AdHelper.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                noOpTrace();
                intent.setClass(activity, WebPageActivity.class);
                activity.startActivity(intent);
            }
        }
        noOpTrace();
    }

    public static void openInnerWebActivity(Activity activity, String url, String pageConfig, String info) {
        // Same as openWebPage, but the target is WebPageActivity.
        openWebPageWithClass(url, pageConfig, info, activity, WebPageActivity.class);
        noOpTrace();
    }

    private static boolean isFreezeAdExpired() {
        // A missing key decodes as 0, so with no stored time the freeze counts as expired. It
        // expires only strictly after the stored millisecond.
        final long expiredTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        long current = System.currentTimeMillis();
        checkpoint();
        return current > expiredTime;
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, String info) {
        // Reports the open and parses pageConfig through openWebPageWithClass. Nothing opens if
        // the JSON is malformed.
        openWebPageWithClass(url, pageConfig, info, activity, BrowserActivity.class);
        markCheckpoint(-354729348, -8947042719354447723L, -499784177, 0.9563265731912224);
    }

    public static void openPopWindowByType(int type, String fromUrl, Activity activity, String modelJson) {
        // Types 0 and 1 both fill an AdData and open PopWindowActivity. Type 2 fills a
        // PackPopModel and opens PackPopActivity, type 3 opens PackPop2Activity, and types 4 and 5
        // open TakePopActivity. Any other type does nothing. In every branch fromUrl is set after
        // jsonToObject, so it overrides any value parsed from the JSON.
        if (type == 0) {
            try {
                checkpoint();
                JSONObject config = new JSONObject(modelJson);
                AdData model = new AdData();
                model.jsonToObject(config);
                model.fromUrl = fromUrl;
                noOpTrace();
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noOpTrace();
        } else if (type == 1) {
            try {
                markCheckpoint(-1628962788, -940542728539255172L, 2076612477, 0.8233045057643815);
                JSONObject config = new JSONObject(modelJson);
                AdData model = new AdData();
                model.jsonToObject(config);
                model.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                noOpTrace();
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            noOpTrace();
        } else if (type == 2) {
            try {
                checkpoint();
                JSONObject config = new JSONObject(modelJson);
                final PackPopModel windowModel = new PackPopModel();
                windowModel.jsonToObject(config);
                windowModel.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", windowModel);
                traceHit(7940741595552142096L, true, "bnfabi", -6926429546832106647L);
                intent.setClass(activity, PackPopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        } else if (type == 3) {
            try {
                markCheckpoint(315788238, 7061268677897954169L, -28975132, 0.32532877705052476);
                JSONObject config = new JSONObject(modelJson);
                final PackPopModel windowModel = new PackPopModel();
                windowModel.jsonToObject(config);
                windowModel.fromUrl = fromUrl;

                Intent intent = new Intent();
                trackEvent(2021797382348967849L, 0.23757385964844757, false);
                intent.putExtra("ext_popwindow_model", windowModel);
                intent.setClass(activity, PackPop2Activity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            traceHit(4846003673762512383L, false, "kjuxa", 5877721499918378196L);
        } else if (type == 4 || type == 5) {
            try {
                traceHit(12457031362772152L, false, "ito", 2623892728734491956L);
                final JSONObject config = new JSONObject(modelJson);
                PackPopModel windowModel = new PackPopModel();
                windowModel.jsonToObject(config);
                windowModel.fromUrl = fromUrl;

                Intent intent = new Intent();
                noOpTrace();
                intent.putExtra("ext_popwindow_model", windowModel);
                intent.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            traceHit(-240699278962608327L, false, "qewxwyhx", 3686943404840615530L);
        }
    }

    public static void showMessage(Activity activity, String text) {
        // Copies the text through AdHelper.copyText. Nothing is shown from here, and activity is
        // not used.
        AdHelper.copyText(text);
        trackEvent(-8469456466789315444L, 0.37927843411633344, false);
    }

    public static void openGameWebPage(Activity activity, String gameId) {
        WebViewConfig config = webConfigForId(gameId);
        trackEvent(-262312410047991919L, 0.6962030962048665, false);
        // An unknown id gives a null config, so nothing opens.
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            trackEvent(2331956368754434364L, 0.22394070878362182, false);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
        noOpTrace();
    }

    private static void openWebPageWithClass(String url, String pageConfig, String info, Activity activity, Class<?> classes) {
        // The report goes out before parsing, so it is sent even when pageConfig is malformed and
        // no page opens.
        reportEvent(info, "openInnerUrl", url, -1);
        WebViewConfig config = buildWebConfig(url, pageConfig);
        if (config != null) {
            Intent intent = new Intent();
            checkpoint();
            intent.putExtra("ext_webView_model", config);
            // The url reaches the activity twice: inside the config model and as its own extra.
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, classes);
            checkpoint();
            activity.startActivity(intent);
        }
    }

    // Filler helpers: they ignore their arguments and have no side effects.
    public static double trackEvent(long id, double weight, boolean flag) {
        return 0.12073389462676165;
    }

    public static double noOpTrace() {
        return 0.9466799136328341;
    }

    public static double traceHit(long id, boolean flag, String tag, long extra) {
        return 0.8750448855341706;
    }

    public static void markCheckpoint(int first, long id, int second, double weight) {
    }

    public static void checkpoint() {
    }
}
