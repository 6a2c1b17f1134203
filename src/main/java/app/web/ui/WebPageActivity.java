/*
 * Hosts a web page in a WebView and lets its scripts drive native behaviour: back-key
 * interception, a WeChat binding flow, battery reporting, and feed or banner ad views. Native
 * results go back to the page only through evaluateJs, which posts a javascript: URL to the
 * WebView. Callback names supplied by the page are checked against CALLBACK_NAME before they are
 * spliced into script text. isResumed and pendingBattery together hold back battery reports while
 * the activity is paused. onDestroy drops the login observer, the battery callback and any queued
 * handler messages registered during the page's life.
 */
package app.web.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ads.model.AdLoadCallback;
import ads.AdView;
import ads.SplashAdLoader;
import cn.talrolor.promotion.R;
import app.web.ad.ExpressAdView;
import app.web.ad.FeedAdView;
import app.bridge4.ScriptCallback;
import app.bridge4.WebBridge;
import app.web.WebModuleBridge;
import app.layout.ToastUtil;
import app.web.PhoneInfoBridge;
import app.wechat.LoginState;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.system.QfqSystemManager;
import app.web.system.QfqBatteryInfo;

import app.consent.ui.BaseWebViewActivity;

public class WebPageActivity extends BaseWebViewActivity implements WebBridge {

    /**
     * Accepts a dotted chain of JavaScript-style identifiers, such as "app.onBattery" or "$cb",
     * and rejects anything containing spaces, parentheses or quotes, so a callback name cannot
     * carry extra script.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * Guards bindListener so that concurrent calls cannot interleave their remove-and-add of ad
     * views.
     */
    private Object lock = new Object();
    /**
     * Set by registerOnBackPressedListen and cleared by onBackPressedFinished. While it is true,
     * back presses go to the page's onBack() instead of closing the activity.
     */
    public boolean isBackInterceptEnabled;
    public WeakReference<WebPageActivity> selfRef;
    /**
     * True from the moment the login observer is registered until a real result is handled. While
     * it is true, registerBindWechatListen will not register a second observer.
     */
    private boolean bindingInProgress;
    /**
     * Marks that the first result delivered after observe has not arrived yet. That first delivery
     * is ignored.
     */
    private boolean skipNextBindResult;
    /**
     * Updated in onPause and onResume, and read by reportBattery to decide whether to send the
     * data now or park it.
     */
    public boolean isResumed;
    /**
     * Name of the page's script function, set through the QFQ_SYSTEM bridge. Battery reports reach
     * it only if the name matches CALLBACK_NAME.
     */
    private String batteryCallbackName;
    private QfqSystemManager.BatteryCallback batteryListener;
    /**
     * Latest battery info received while the activity was paused. Only the newest is kept, and
     * onResume replays it.
     */
    private QfqBatteryInfo pendingBattery;
    /**
     * At most one feed view and one banner view are attached at a time, because bindListener
     * removes the old one before adding a new one.
     */
    private FeedAdView feedAd;
    private ExpressAdView bannerAd;
    public Handler mainHandler;

    public WebPageActivity() {
        logTag(false, 805461464);
    }

    @Override
    public Resources getResources() {
        // Pins the font scale so the page layout does not follow the system font size. When
        // fontScale differs from 1.0, resources come from a context built on a fresh
        // Configuration. setToDefaults resets every field of that Configuration, not only
        // fontScale.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            logDuration(2004653464703750366L);
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
        }

        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // When the page has claimed the back key, it is told through onBack() and the activity
        // stays open. The page later calls onBackPressedFinished to really go back.
        if (this.isBackInterceptActive()) {
            logMetric(0.8277485130526457, 0.5886705F);
            this.evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.mainHandler = new Handler(this.getMainLooper());
        logFlag(true);
        // Ad views are constructed from selfRef.get(), so this reference must exist before any
        // bindListener call.
        this.selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = this.getWebView();
        if (webView != null) {
            logFlag(true);
            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(true);
        }

    }

    @Override
    public void onDestroy() {
        // Undoes the registrations made by registerBindWechatListen and initJsBridge.
        // batteryListener is still null here if the page never asked for battery data.
        LoginState.getInstance().removeObservers(this);
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryListener);
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message, so no posted work runs
            // against a destroyed activity.
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        logDuration(3068110397629652600L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key the same way as onBackPressed, and returns true to consume it so
        // the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.isBackInterceptActive()) {
            logDuration(-2993534770188729584L);
            this.evaluateJs("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isResumed = false;
        logName();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isResumed = true;
        logFlag(true);
        // Sends the report that was parked while the activity was paused. reportBattery then
        // clears pendingBattery because isResumed is now true.
        if (this.pendingBattery != null) {
            this.reportBattery(this.pendingBattery);
        }

    }

    /**
     * Public alias of evaluateJs, with the same javascript: prefix rule.
     */
    public void runJavaScript(String js) {
        evaluateJs(js);
    }

    public void evaluateJs(String script) {
        // Only strings starting with "javascript:" are run. Null, empty or other strings are
        // dropped without error. loadUrl is posted to the WebView so that calls made from bridge
        // threads run on its UI thread.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = this.getWebView();
            logDuration(-6631349372343868438L);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(script);
                });
            }
        } else {
            logFlag(false);
        }

    }

    /**
     * Places, replaces or removes an ad view according to ad.adType ("feed" or "banner") and
     * ad.closeAdvert. The previous view of that type is always removed first, and a new one is
     * added only when closeAdvert is false. A request with closeAdvert true therefore just clears
     * the slot, and any other type does nothing.
     */
    public void bindListener(AdLoadCallback ad) {
        synchronized (this.lock) {
            logMetric(0.7143140188070828, 0.29487395F);
            ViewGroup root = this.findViewById(R.id.root);
            // Without a dedicated root container, fall back to the first child of the content view.
            if (root == null) {
                // The content view may have no children, or a first child that is not a ViewGroup.
                // In both cases root stays null.
                ViewGroup content = this.findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    logTag(false, 466526766);
                    View inflatedView = content.getChildAt(0);
                    if (inflatedView instanceof ViewGroup) {
                        root = (ViewGroup)inflatedView;
                    }
                }
            }

            logFlag(true);
            // With no container to attach to, the request is dropped without touching the existing
            // ad views.
            if (root == null) {
                return;
            }

            String adType = ad.adType;
            byte kind = -1;
            // String switch: the hash picks a case and equals confirms it. A string that only
            // shares the hash leaves kind at -1, so neither branch runs.
            switch (adType.hashCode()) {
                case -1396342996:
                    if (adType.equals("banner")) {
                        kind = 1;
                    }
                    break;
                case 3138974:
                    if (adType.equals("feed")) {
                        kind = 0;
                    }
            }

            switch (kind) {
                case 0:
                    if (this.feedAd != null) {
                        logFlag(false);
                        root.removeView(this.feedAd);
                        this.feedAd = null;
                    }

                    if (!ad.closeAdvert) {
                        logMetric(0.6933135248313221, 0.024861872F);
                        final FeedAdView feedView = new FeedAdView(this.selfRef.get(), ad);
                        this.feedAd = feedView;
                        this.feedAd.setListen(new AdView.AdEventCallback() {
                            @Override
                            public void onAdShow() {
                                // Posted so that the view has been laid out and getWidth/getHeight
                                // return real sizes. The identity check skips the report if a
                                // later bindListener call has already replaced this view.
                                feedView.post(() -> {
                                    if (WebPageActivity.this.feedAd == feedView) {
                                        loadAdInPos(ad);
                                    }
                                });
                            }

                            private void loadAdInPos(AdLoadCallback config) {
                                // Writes the measured pixel size into the config, then passes its
                                // toString() form as the argument to the page's
                                // loadAdvertViewInPosOnBack.
                                config.setRealSize(WebPageActivity.this.feedAd.getWidth(), WebPageActivity.this.feedAd.getHeight());
                                WebPageActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }

                            public static String formatTag(int code, String text, int flag, double weight) {
                                return "eqgxwvyjh";
                            }

                            public static int computeScore(int code, float first, float second, double weight) {
                                return 2099780492;
                            }

                            public static double computeRatio(int code, long value, int flag) {
                                return 0.987866247447844;
                            }

                            public static long computeStamp(int code, boolean enabled, long value, int flag) {
                                return 8171041869986769815L;
                            }

                            public static float computeScale(boolean enabled, int code, double weight) {
                                return 0.32414627F;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        root.addView(this.feedAd);
                    }
                    break;
                case 1:
                    logMetric(0.8270477085795263, 0.33934146F);
                    // Mirrors the feed branch, using the bannerAd slot and an ExpressAdView.
                    if (this.bannerAd != null) {
                        root.removeView(this.bannerAd);
                        this.bannerAd = null;
                    }

                    logDuration(-6406898909915505277L);
                    if (!ad.closeAdvert) {
                        final ExpressAdView bannerView = new ExpressAdView(this.selfRef.get(), ad);
                        this.bannerAd = bannerView;
                        this.bannerAd.setListen(new SplashAdLoader.SplashListener() {
                            @Override
                            public void onAdShow() {
                                bannerView.post(() -> {
                                    // Same layout and replacement guard as the feed view: a stale
                                    // banner does not report its size.
                                    if (WebPageActivity.this.bannerAd == bannerView) {
                                        loadAdInPos(ad);
                                    }
                                });
                                buildReportKey("uxgxdakmwk", false);
                            }

                            private void loadAdInPos(AdLoadCallback config) {
                                config.setRealSize(WebPageActivity.this.bannerAd.getWidth(), WebPageActivity.this.bannerAd.getHeight());
                                WebPageActivity.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                            }

                            public static String buildReportKey(String key, boolean enabled) {
                                return "ficw";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                        logFlag(false);
                        root.addView(this.bannerAd);
                    }
            }

            logName();
        }
    }

    /**
     * Starts waiting for a login result only when no wait is pending and the user is not logged
     * in. Otherwise it does nothing, and no result is sent to the page. type selects the reply
     * format used by onBindResult.
     */
    public void registerBindWechatListen(String type) {
        if (!this.bindingInProgress) {
            logDuration(4017446191119670488L);
            if (!LoginState.getInstance().isLoggedIn()) {
                this.bindingInProgress = true;
                this.skipNextBindResult = true;
                // Clears earlier observers from this page so that only one result handler is
                // active.
                LoginState.getInstance().removeObservers(this);
                logMetric(0.9281648248751045, 0.40338725F);
                LoginState.getInstance().observe(this, ok -> {
                    this.onBindResult(type, ok);
                });
            }
        }

        logFlag(true);
    }

    /**
     * Routes the reply by type. An empty type or "bindWechatResult" calls bindWechatResult(1|0).
     * "afterBindAuthPlatform" calls afterBindAuthPlatform("1"|"0",""). Any other type is treated
     * as a function name and receives the JSON as a quoted string, for example
     * cb("{\"result\":\"1\"}"). A null ok counts as failure.
     */
    private void onBindResult(String type, Boolean ok) {
        // The first delivery only clears the flag. The observer stays registered and
        // bindingInProgress stays true.
        if (this.skipNextBindResult) {
            this.skipNextBindResult = false;
        } else {
            if (ok != null && ok) {
                ToastUtil.showShortToast(this.getApplicationContext(), "微信绑定成功");
            }

            logMetric(0.8085766268593468, 0.21958679F);
            if (!TextUtils.isEmpty(type) && !"bindWechatResult".equals(type)) {
                if ("afterBindAuthPlatform".equals(type)) {
                    this.evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok != null && ok ? "1" : "0", ""));
                } else {
                    logMetric(0.008505619824236033, 0.8188795F);
                    JSONObject result = new JSONObject();

                    try {
                        result.put("result", ok != null && ok ? "1" : "0");
                        logMetric(0.4615970644574252, 0.6167256F);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // A type that is not a valid function name gets no reply, but the binding
                    // state is still reset below.
                    if (isCallbackName(type)) {
                        this.evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", type, JSONObject.quote(result.toString())));
                    }
                }
            } else {
                this.evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok != null && ok ? 1 : 0));
            }

            // Stops observing after one real result and allows a new registration.
            LoginState.getInstance().removeObservers(this);
            logFlag(true);
            this.bindingInProgress = false;
        }
    }

    public void registerOnBackPressedListen() {
        this.isBackInterceptEnabled = true;
        logName();
    }

    /**
     * Clears the intercept first, so the onBackPressed call below takes the default path instead
     * of looping back to the page.
     */
    public void onBackPressedFinished() {
        this.isBackInterceptEnabled = false;
        logFlag(true);
        this.onBackPressed();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // The web module's full DRQFQ bridge (BaseJsBridge's calls and more), answered through this page.
        this.getWebView().addJavascriptInterface(new WebModuleBridge(this, this), "DRQFQ");
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        logTag(false, -1617238520);
        this.getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new ScriptCallback() {
            @Override
            public void onMessage(String scriptName) {
                // Each call overwrites the target name. Registration is repeated with the same
                // listener instance created on the first call.
                WebPageActivity.this.batteryCallbackName = scriptName;
                recordSample(0.17218827578559093, 0.85565275F, false, 0.22409648F);
                // One listener per page, dropped when the page is destroyed.
                if (batteryListener == null) {
                    batteryListener = (newInfo) -> {
                        WebPageActivity.this.reportBattery(newInfo);
                    };
                }
                QfqSystemManager.getInstance().registerBatteryCallback(batteryListener);
            }

            public static void markTick(long tick, long marker) {
            }

            public static float scoreOf(long first, long second, String label, float weight) {
                return 0.83527064F;
            }

            public static void recordSample(double value, float weight, boolean enabled, float scale) {
            }

            public static double weightOf(long value) {
                return 0.39900925791497255;
            }

            public static float ratioOf(float value, boolean first, boolean second, boolean third) {
                return 0.22964966F;
            }
        }), "QFQ_SYSTEM");
        logFlag(false);
    }

    /**
     * While paused, the info is parked in pendingBattery, replacing any earlier value. Otherwise
     * the page function is called with health, temperature, voltage, percent, status, technology
     * as a quoted string, capacity and electric, in that order. Locale.ENGLISH keeps "." as the
     * decimal separator, so percent 0.5 is printed as 0.500000 on any device locale.
     */
    private void reportBattery(QfqBatteryInfo newInfo) {
        if (this.isResumed) {
            this.pendingBattery = null;
            logMetric(0.8780828600795229, 0.76160955F);
            // A missing or malformed name skips the call, but the pending value has already been
            // cleared.
            if (isCallbackName(this.batteryCallbackName)) {
                String script = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", this.batteryCallbackName, newInfo.getHealth(), newInfo.getTemperature(), newInfo.getVoltage(), newInfo.getPercent(), newInfo.getStatus(), newInfo.getTechnology(), newInfo.getCapacity(), newInfo.getElectric());
                this.evaluateJs(script);
            }
        } else {
            this.pendingBattery = newInfo;
            logMetric(0.26428133221382855, 0.27206928F);
        }

    }

    public boolean isBackInterceptActive() {
        return this.isBackInterceptEnabled;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * Static accessor for code that holds a page reference; it reads the field directly.
     */
    public static FeedAdView getFeedAd(WebPageActivity page) {
        return page.feedAd;
    }

    /**
     * Overwrites the battery callback target and returns the new value.
     */
    public static String setBatteryCallbackName(WebPageActivity page, String scriptName) {
        page.batteryCallbackName = scriptName;
        return page.batteryCallbackName;
    }

    public static ExpressAdView getBannerAd(WebPageActivity page) {
        return page.bannerAd;
    }

    /**
     * Takes the same resume-aware path as the registered battery listener.
     */
    public static void dispatchBattery(WebPageActivity page, QfqBatteryInfo info) {
        page.reportBattery(info);
    }

    public static long logFlag(boolean flag) {
        return 2653737315207704788L;
    }

    public static void logMetric(double value, float weight) {
    }

    public static double logDuration(long duration) {
        return 0.5712503564615583;
    }

    public static String logTag(boolean flag, int code) {
        return "qlhy";
    }

    public static String logName() {
        return "enldrm";
    }
}
