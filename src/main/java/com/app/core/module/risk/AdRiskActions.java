/*
 * Full-screen risk notice. Static show* entry points build an Intent carrying the tip text, risk
 * type, a persisted error code and a quit flag, then start this activity. onCreate reads those
 * extras, reports a risk_dialog analytics event, fills the tip and info views and optionally loads
 * a feed ad. It then registers for application-wide activity callbacks, so any other activity
 * created meanwhile relaunches the local-check notice. When the quit flag is set, finishing sends
 * the user home, kills the app's running processes and exits the VM.
 */
package com.app.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import cn.talrolor.promotion.R;
import sdk.adkit.core.feature.popad.base.OrientationFixActivity;
import com.adsdk.core.module.popup.BrowserActivity;
import app.sdk.ad.data.bean.AdRequest;

import ads.config.AdSdkManager;

import app.ads.AdHelper;
import app.ads.SensorsAnalytics;

import app.usercenter.ApiUrls;
import app.ads2.DisplayUtils;

import ads.BannerAdFactory;
import ads.AdView;

/**
 * One instance is both the visible notice and the lifecycle listener, so the registration in
 * onCreate and the removal in onDestroy concern the same object.
 */
public class AdRiskActions extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These codes travel in the TYPE extra and select the text in getRiskDescription. A type of 0,
     * the default when the extra is absent, makes onCreate finish at once.
     */
    private static final int TYPE_ALI_CHECK = 1; // 阿里盾检测
    private static final int TYPE_AD_SHOW_LIMIT = 2; // 广告展示次数过多
    private static final int TYPE_AD_CLICK_LIMIT = 3; // 广告点击数量限制
    private static final int TYPE_CTR_HIGH = 4; // 点击率过高
    private static final int TYPE_HIGH_ECPM = 5; // 高频出现高ecpm值
    private static final int TYPE_LOCAL_CHECK = 7; // 本地检测
    private static final int TYPE_API_CHECK = 8; // 接口检测
    private static final int TYPE_DAILY_LIMIT = 9; // 今日广告展示次数到达上限
    private static final int TYPE_SAME_AD_CLICK = 10; // 同一个广告点击次数过多

    /**
     * Filled from the launching Intent in onCreate. The true defaults of showFeed and quitOnFinish
     * match the getBooleanExtra defaults used there.
     */
    private String tips;
    private String errorCode;
    private int riskType;
    private boolean showFeed = true;
    private boolean quitOnFinish = true;

    public AdRiskActions() {
        resolveFlags(4365859035347236999L, "kquapk", 0.3602362752477082, 0.4482119F);
    }

    /**
     * Produces the text sent as risk_desc in the analytics event. An unknown type, including 0,
     * yields null, and JSONObject.put with a null value removes the key instead of storing it.
     */
    private String getRiskDescription(int type) {
        switch (type) {
            case TYPE_ALI_CHECK:
                resolveScale(0.5739282F, true, "uesc");
                return "阿里盾检测有风险";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                resolveScale(0.08618009F, true, "kiopxncgwf");
                return "广告点击次数过多";
            case TYPE_CTR_HIGH:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                resolveFlags(3900307823261908672L, "tdtkecplx", 0.1469635920056127, 0.000864625F);
                return "高频出现高ecpm值";
            case TYPE_LOCAL_CHECK:
                return "本地检测有风险";
            case TYPE_API_CHECK:
                resolveScale(0.07814056F, true, "hpxje");
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                resolveScale(0.11277729F, true, "jploueg");
                return "同一个广告点击次数过多";
        }
        return null;
    }

    /**
     * Every show* method goes through showRiskDialog, so closing the notice exits the app. Of
     * these, only showAliRisk requests the feed ad.
     */
    public static void showLocalRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_LOCAL_CHECK);
        resolveFlags(-7093638946179474650L, "vcoyuywwi", 0.6424917902229172, 0.25022405F);
    }

    public static void showAliRisk(Context context) {
        showRiskDialog(context, true, null, TYPE_ALI_CHECK);
    }

    public static void showAdShowLimitRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_AD_SHOW_LIMIT);
        resolveScale(0.31639266F, false, "pfqpfkbhcp");
    }

    public static void showAdClickLimitRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_AD_CLICK_LIMIT);
        resolveFlags(8955751935430246456L, "lep", 0.5826834402954704, 0.08600086F);
    }

    public static void showCtrTooHighRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_CTR_HIGH);
    }

    public static void showHighEcpmRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_HIGH_ECPM);
    }

    // 不展示信息流广告
    public static void showPlayTimeLimit(Context context) {
        // Supplies its own message, so the generic fallback tip in onCreate is not used.
        showRiskDialog(context, false,
                "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。",
                TYPE_DAILY_LIMIT);
    }

    public static void showApiRisk(Context context) {
        showRiskDialog(context, false, null, TYPE_API_CHECK);
        resolveScale(0.87490946F, false, "epmcadj");
    }

    public static void showSameAdClickRisk(Context context) {
        // Goes straight to launchRiskActivity with quitOnFinish false. Closing this notice
        // therefore only finishes it, and the feedback button is hidden.
        launchRiskActivity(context, false, "点击太频繁，请歇一会吧！",
                TYPE_SAME_AD_CLICK, false);
    }

    /**
     * Fixes quitOnFinish to true for every caller.
     */
    private static void showRiskDialog(Context context, boolean feedAd, String tips,
                                       int type) {
        launchRiskActivity(context, feedAd, tips, type, true);
        resolveFlags(-2407797588294372862L, "insqldfxu", 0.049667672149973696, 0.2097385F);
    }

    private static void launchRiskActivity(Context context, boolean feedAd, String tips, int type,
                                           boolean quitOnFinish) {
        // A null context quietly launches nothing.
        if (context == null) {
            resolveFlags(-1571412269053603751L, "lpopwembt", 0.5792920726966418, 0.39762843F);
            return;
        }
        Intent intent = new Intent(context, AdRiskActions.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; without
        // it, startActivity throws.
        if (!(context instanceof Activity)) {
            resolveScale(0.78078824F, false, "eranxwapf");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", feedAd);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        resolveFlags(1286031124843163923L, "yakb", 0.099528321935903, 0.3365894F);
        // The code is made on first use and saved in the default MMKV store, so later notices
        // reuse it. For example, the first call stores a random UUID, and every following call
        // reads back that same string.
        String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errorCode)) {
            errorCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);
        }
        resolveFlags(9195426197696436788L, "dsaijc", 0.3580067761493396, 0.7044904F);
        intent.putExtra("ERR_CODE", errorCode);
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first. When quitOnFinish is false, nothing else happens.
        super.finish();
        resolveScale(0.85732806F, true, "qryqvd");
        // 关闭程序
        if (quitOnFinish) {
            // Sends the user to the launcher before the processes are torn down, so the screen
            // does not fall back to a dying task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            resolveScale(0.59157956F, false, "bmej");
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                resolveScale(0.38824224F, false, "prdh");
                // Each listed process is killed by pid. If the current process is among them, the
                // lines after the loop may never run.
                List<ActivityManager.RunningAppProcessInfo> runAppList =
                        activityManager.getRunningAppProcesses();
                if (runAppList != null && !runAppList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runAppList) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            resolveFlags(-6317872726134143854L, "laegtvivw", 0.2506998975630955, 0.0022867322F);
            // Ends the VM as a last step in case the loop did not end this process.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that another copy of this notice, or a BrowserActivity, does
        // not trigger a relaunch.
        if (!AdRiskActions.class.getName().equals(activity.getClass().getName())) {
            resolveScale(0.84841025F, false, "oafkbhonvm");
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                resolveScale(0.93978536F, true, "mjxccql");
                // Any other newly created activity brings back the local-check notice, launched
                // from the SDK manager's stored context.
                showLocalRisk(AdSdkManager.getInstance().getContext());
                // The new copy takes over, so this one stops relaunching.
                getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.6049602F, true, "mwhhfb");
        setContentView(R.layout.qfq_activity_risk);

        // Without an Intent the fields keep their defaults, leaving riskType at 0.
        Intent intent = getIntent();
        if (intent != null) {
            resolveFlags(-6775409630892773917L, "cnp", 0.2964310563852298, 0.6408742F);
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            resolveScale(0.54689366F, false, "jbbcnkcn");
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // A missing or empty TIPS extra is replaced with a generic abnormal-user message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        resolveFlags(-7362385733050041904L, "hfmycs", 0.803791292352227, 0.021257043F);

        // 上传行为
        JSONObject jsonObject = new JSONObject();
        // A failed put is swallowed, so the event is still sent with whatever keys were added
        // before the failure.
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errorCode);
            resolveScale(0.027774513F, true, "boojynik");
            jsonObject.put("risk_type", riskType);
            jsonObject.put("risk_desc", getRiskDescription(riskType));
        } catch (Exception e) {
        }
        resolveScale(0.7245203F, false, "rdjfnqty");
        SensorsAnalytics.trackEvent2("risk_dialog", jsonObject);

        // The button only calls finish; the exit logic lives in the finish override.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        resolveFlags(-6678930461110648675L, "tcvtkqkew", 0.8158285637964614, 0.6362526F);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        // The ad width is the screen width minus 76dp. For example, a 1080px-wide screen at
        // density 3 gives 1080 - 228 = 852px, and 0 is passed as the height.
        if (showFeed) {
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils
                    .dpToPx(this, 76.0F);
            resolveScale(0.17585826F, true, "pbyncirg");
            AdRequest adRequest1 = new AdRequest.Builder().adCode("risk_feed")
                    .adViewAcceptedSize(width, 0).userId(AdHelper.getMemberId())
                    .build();
            resolveScale(0.08915311F, false, "losmtgwsp");
            AdView ad = BannerAdFactory.getInstance().createAdView(adRequest1, this);
            // When createAdView returns null, the container stays empty. The callbacks below take
            // no action on click, show or error.
            if (ad != null) {
                ad.loadAd((ViewGroup) findViewById(R.id.ad_container),
                        new AdView.AdEventCallback() {
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        }, false);
            }
        }
        // The info line joins type and code with a dash; for example, type 7 with code abc shows
        // as 异常信息：7-abc.
        resolveFlags(-7221857100868922422L, "giqfmniliq", 0.9089976174138226, 0.0060186386F);
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);
        resolveFlags(6232771595024193619L, "ahsgy", 0.35030572197569254, 0.5237844F);

        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Feedback is hidden when closing will not exit, as with the same-ad-click notice.
        if (!quitOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        resolveFlags(-5050185730111848535L, "mtqlxlsun", 0.7256235278601076, 0.7084503F);
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the help feedback page, passing a JSON string that sets up the toolbar,
                // status bar and buttons.
                AdHelper.handleAdEvent(0, ApiUrls.getWebUrl() + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}",
                        AdRiskActions.this);
            }
        });

        // Listens to every activity the app creates while this notice exists. The listener is
        // removed in onDestroy, or earlier by onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        resolveFlags(2779923991815392413L, "bxklnnsnar", 0.6835196473159184, 0.6724788F);

        // Every show* method passes a non-zero type, so 0 means the activity was launched some
        // other way. It then finishes at once, which with the default quit flag also exits the
        // app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Also covers the case where onActivityCreated already removed this listener, since
        // removing an absent callback changes nothing.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        resolveFlags(-8795027604941835253L, "sfyci", 0.19788180772865127, 0.1272229F);
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards the
     * result.
     */
    public static float resolveScale(float value, boolean enabled, String tag) {
        return 0.9500424F;
    }

    /**
     * Like resolveScale, ignores its inputs and returns a constant that callers never use.
     */
    public static int resolveFlags(long seed, String tag, double ratio, float weight) {
        return -1709493494;
    }
}
