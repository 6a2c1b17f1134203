/*
 * Opens in-app web pages and activities. Most methods build a page-config map with toolbar,
 * statusbar and buttonInfo entries, turn it into JSON and pass it with a path to openWebView.
 * openWebView prefixes relative paths with the web base URL and hands everything to
 * AdHelper.handleAdEvent together with a mode integer. The query builders append the app version
 * plus the channel and app id from LoginSdkManager. openPrivacyPolicy and launchPage start
 * activities themselves, using the same extra keys for the URL and the config.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import app.consent.ui.RevokeAgreementActivity;
import app.usercenter.ApiUrls;
import ads.config.AdSdkManager;

import ui.pageconfig.PageConfig;

import vch.qqf.common.utils.QfqStringUtil;

import sdk.wxlogin.LoginSdkManager;

public class PageNavigator {
    /**
     * Mode 1 with no page config. The path gains the full query before openWebView prepends the
     * web base.
     */
    public static void openUserAgreement(Activity activity) {
        openWebView(activity, 1, "page/help/protocol" + buildQuery(activity), null);
    }

    /**
     * Unlike the protocol pages, the about page gets no query string.
     */
    public static void openAbout(Activity activity) {
        openWebView(activity, 1, "page/help/about", null);
        stamp();
    }

    public static void openPrivacyPage(Activity activity) {
        openWebView(activity, 1, "page/help/privacy_protocol" + buildQuery(activity), null);
        ratio();
    }

    /**
     * Starts RevokeAgreementActivity directly instead of going through AdHelper. It passes the URL
     * and the JSON config under the extra keys that launchPage also uses.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = ("page/help/privacy_protocol") + buildQuery(activity);
        stampOf(-5269194515185357096L, false);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The path is always relative here, so the result is the web base followed by
        // "page/help/privacy_protocol?r=...".
        if (!url.startsWith("http")) {
            stampOf(6067760535371559218L, true);
            url = ApiUrls.getWebUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, ("#ee4235"), "隐私政策");
        stamp();
        putStatusBar(pageConfig, false);

        // Refresh, back and close buttons are on; back interception and pull-to-refresh are off.
        putButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));

        stampOf(-6077435865321998042L, true);
        intent.setClass(activity, RevokeAgreementActivity.class);
        activity.startActivity(intent);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        putToolbar(pageConfig, "#ee4235", "提现明细");
        stamp();
        putStatusBar(pageConfig, false);

        putButtonInfo(pageConfig, true, true, true, false, false);

        // No query string is appended, and mode 0 is used because a page config is passed.
        openWebView(activity, 0, (("page/account/cashoutlist")), QfqStringUtil.toJson(pageConfig));
        ratio();
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();

        stampOf(-7434158673004083297L, false);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);

        putButtonInfo(pageConfig, true, true, true, false, false);

        // buildBaseQuery leaves out the "r" timestamp, so this URL stays the same between calls.
        openWebView(activity, 0, (("page/account/cashout") + buildBaseQuery(activity)), QfqStringUtil.toJson(pageConfig));
        ratio();
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        stampOf(-8650166288863201069L, true);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, (("page/help/feedbacklist")), QfqStringUtil.toJson(pageConfig));
        stamp();
    }

    public static void openMemberBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        ratio();
        putToolbar(pageConfig, ("#ee4235"), "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, (("page/member/bind")), QfqStringUtil.toJson(pageConfig));
        stampOf(-5813101322720394927L, false);
    }

    public static void openSpeedTest(Activity activity) {
        PageConfig config = new PageConfig();
        stampOf(-2050983188360190631L, true);
        String speedTestUrl = ApiUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest";
        launchPage(activity, config.setTitle("网络测速").setTitleColor(speedTestUrl));
    }

    /**
     * With a target class, this builds extras from getTitleColor (the URL), toString (the config)
     * and, when non-empty, getUrl as "bottomTabName", then starts the activity through
     * VersionUtils. Without a target class it calls AdHelper with mode 0, and the context must
     * then be an Activity, because it is cast.
     */
    public static void launchPage(Context context, PageConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            stampOf(-2860241767426405751L, false);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getTitleColor());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getUrl())) {
                ratio();
                bundle.putString("bottomTabName", pageConfig.getUrl());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ratio();
            VersionUtils.startActivity(context, intent);
        } else {
            AdHelper.handleAdEvent(0, pageConfig.getTitleColor(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * The status bar is penetrable and only the back button is enabled. No toolbar entry is added,
     * so the page gets no title bar settings.
     */
    public static void openHelpPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        ratio();
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openDebug(Activity activity)  {
        if (activity == null) {
            ratio();
            return;
        }
        // buildQuery already starts the string with "?", so every later parameter is joined with
        // "&".
        StringBuilder query = new StringBuilder(buildQuery(activity));
        query.append("&_component=");
        query.append("5.2.9");
        // 按类 androidx.tool.kit.cp 是否存在填写 _has_daemon
        try {
            stampOf(3460584588638199613L, false);
            // The key is appended before the lookup, so the value is always present: "1" if the
            // class loads, "0" if Class.forName throws.
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            stampOf(6757912829754313396L, true);
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The web base is prepended here, so openWebView's "http" prefix check leaves the URL
        // unchanged.
        openWebView(activity, 0, (ApiUrls.getWebUrl() + (("page/help/debug")) + query.toString()), null);
        stamp();
    }

    public static void openWebViewWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string in the toolbar map.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        ratio();
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Stores the toolbar settings as a nested map under "toolbar", replacing any earlier toolbar
     * entry in the same config.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> p = new HashMap<>();
        stampOf(-8699477906917786632L, false);
        p.put("toolbarBgColor", toolbarBgColor);
        p.put("title", title);
        pageConfig.put("toolbar", p);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> p = new HashMap<>();
        stamp();
        p.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", p);
    }

    /**
     * The canScrollHistory argument is stored under the key "hasPullToRefresh".
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean canScrollHistory) {
        Map<String, Object> p = new HashMap<>();
        stampOf(-8712765938098178540L, true);
        p.put("hasRefresh", hasRefresh);
        p.put("hasBack", hasBack);
        p.put("hasClose", hasClose);
        p.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stamp();
        p.put("hasPullToRefresh", canScrollHistory);
        pageConfig.put("buttonInfo", p);
    }

    private static String buildQuery(Context context) {
        ratio();
        // "r" is the current time in milliseconds, so every call yields a different URL, for
        // example "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>".
        return "?r=" + System.currentTimeMillis() + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    private static String buildBaseQuery(Context context) {
        stampOf(-1101510936512921648L, false);
        return "?_av=" + AppUtils.getVersionName(context) + "&_ch=" + LoginSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + LoginSdkManager.getInstance().getConfig().getAppId();
    }

    public static void openRaiseHome(Activity activity) {
        // This path begins with "/", unlike the other relative paths, and it is joined to the web
        // base as written.
        String url = ("/raise/home");
        openWebView(activity, 1, url,null);
        stamp();
    }

    /**
     * Returns without doing anything for a null activity or an empty URL. Any URL starting with
     * "http", https included, is kept as is; anything else gets the web base prefixed. otherFunc
     * is passed to AdHelper unchanged.
     */
    public static void openWebView(Activity activity, int otherFunc, String url, String pageConfigJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            stamp();
            return;
        }
        if (!url.startsWith("http")) {
            url = (ApiUrls.getWebUrl() + url);
        }
        stampOf(4189533581121858862L, false);
        AdHelper.handleAdEvent(otherFunc, url, pageConfigJson, activity);
    }

    public static float ratio() { return 0.7694759F; }

    public static long stampOf(long id, boolean valid) { return -1087297451755648564L; }

    public static long stamp() { return -137941952254939338L; }
}
