/*
 * Hosts a WebView page and feeds it battery readings, WeChat bind results and native ad views.
 * addJsInterfaces exposes a PhoneInfoBridge as "QFQ_SYSTEM", whose callback stores the page's
 * battery function name and registers one listener, and a WebModuleBridge as "DRQFQ" built with
 * this fragment. Every reply reaches the page as a "javascript:" URL through runJavascript.
 * Readings wait in pendingBattery while visible2 is false, binds observe LoginState, and ads fill
 * one feed slot and one banner slot in the root view.
 */
package app.webview;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.web.ad.ExpressAdView;
import app.web.ad.FeedAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.system.QfqSystemManager;
import app.web.system.QfqBatteryInfo;

import app.web2.BaseWebFragment;

import app.annotations.NullableAnnotation;
import app.annotations.NonNullAnnotation;

import app.layout.ToastUtil;

import app.ads.model.AdLoadCallback;

import app.bridge4.ScriptCallback;
import app.bridge4.WebBridge;
import app.web.WebModuleBridge;

import ads.SplashAdLoader;
import ads.AdView;

import app.web.PhoneInfoBridge;

import app.wechat.LoginState;

/**
 * 向网页推送电池信息、回传微信绑定结果并挂载原生广告的 WebView 页面
 */
public class BatteryWebFragment extends BaseWebFragment implements WebBridge {
    /**
     * Name of the page's JavaScript function that receives battery readings; each onMessage from
     * the QFQ_SYSTEM bridge overwrites it, so the latest name wins.
     */
    private String batteryCallback;
    /**
     * Created lazily on the first onMessage and reused afterwards, so every registration passes
     * the same instance and onDestroy can unregister it.
     */
    private QfqSystemManager.BatteryCallback batteryListener;
    /**
     * Set in onCreate; addJsInterfaces passes selfRef.get() to PhoneInfoBridge, so onCreate must
     * have run before the interfaces are added.
     */
    public WeakReference<BatteryWebFragment> selfRef;
    public Handler mainHandler;
    /**
     * Whatever the base onCreateView returned; refreshAdView attaches ad views only when this is a
     * ViewGroup.
     */
    private View rootView;

    public BatteryWebFragment() {
        traceState(0.5825628701272999, 0.13577318F, 0.2024644F, false);
    }

    public static void dispatchBattery(BatteryWebFragment fragment, QfqBatteryInfo info) {
        fragment.pushBatteryInfo(info);
    }

    public static String setBatteryCallback(BatteryWebFragment fragment, String callback) {
        fragment.batteryCallback = callback;
        return callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(1414313854, 506432713, "dsuylh", 1396314945);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // Detaches from LoginState and the battery manager and clears the main handler before
        // super.onDestroy, so later bind results and readings are no longer routed to this page.
        LoginState.getInstance().removeObservers(this);
        QfqSystemManager.getInstance().unregisterBatteryCallback(batteryListener);
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(-1597372451, -831810596, "gqvctncvr", -348082361);
        super.onDestroy();
    }

    /**
     * Drops anything empty or not starting with "javascript:" without notice; otherwise posts
     * loadUrl onto the WebView so it runs on the view's UI thread whatever thread calls this, and
     * nothing runs if the WebView is null.
     */
    public void runJavascript(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            traceState(0.9330415927940895, 0.022028685F, 0.5760936F, true);
            return;
        }

        final WebView webView = getWebViewInstance();
        traceState(0.6080293733517657, 0.20353049F, 0.021582782F, false);
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }

    }

    /**
     * ready is raised by registerOnBackPressedListen and cleared by goBack.
     */
    public boolean getReady() {
        return ready;
    }

    public void markReady() {
        ready = true;
    }

    public boolean ready;

    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        traceState(0.687882788859566, 0.6571537F, 0.34471118F, true);
        // 设置 WebView 的文件访问权限
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceState(0.3143388806114664, 0.9498598F, 0.3493585F, false);

        // Exposed to the page as QFQ_SYSTEM; its ScriptCallback stores the battery function name
        // and registers the listener.
        getWebViewInstance().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), new ScriptCallback() {
            @Override
            public void onMessage(String callback) {
                BatteryWebFragment.setBatteryCallback(BatteryWebFragment.this, callback);
                traceTag(4413381990104598787L, false, 0.3451499013188546);
                // One listener per page, dropped when the page is destroyed.
                if (batteryListener == null) {
                    batteryListener = info -> dispatchBattery(BatteryWebFragment.this, info);
                }
                QfqSystemManager.getInstance().registerBatteryCallback(batteryListener);
            }

            public static String traceTag(long value, boolean flag, double ratio) {
                return "mjclwxmrhg";
            }

            public static boolean isTraced(int code, String tag, boolean flag, long value) {
                return false;
            }
        }), "QFQ_SYSTEM");
        traceState(0.9731683721392599, 0.17360318F, 0.4953316F, true);
        // The web module's full DRQFQ bridge, answered through this page (WebBridge below).
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(this, this), "DRQFQ");
    }

    /**
     * WebBridge entry that hands the page's ad request to refreshAdView.
     */
    @Override
    public void bindListener(AdLoadCallback callback) {
        refreshAdView(callback);
    }

    @Override
    public void runJavaScript(String js) {
        runJavascript(js);
    }

    /**
     * The key becomes the JavaScript callback name used when the bind result arrives.
     */
    @Override
    public void registerBindWechatListen(String key) {
        startBind(key);
    }

    @Override
    public void registerOnBackPressedListen() {
        markReady();
    }

    @Override
    public void onBackPressedFinished() {
        goBack();
    }

    /**
     * Held for the whole of refreshAdView, so two ad requests cannot interleave their remove and
     * add steps on the same slot.
     */
    public Object lock = new Object();

    /**
     * Each ad type owns one slot: a request first removes the current view of its type, then adds
     * a fresh one unless closeAdvert is set, so closeAdvert alone just clears the slot. Any other
     * adType changes nothing.
     */
    public void refreshAdView(AdLoadCallback ad) {
        synchronized (lock) {
            traceState(0.5572022356508215, 0.92959505F, 0.10532236F, false);
            ViewGroup viewGroup = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            // A root that is not a ViewGroup cannot hold ad views, so the request is ignored.
            if (viewGroup == null) {
                return;
            }
            switch (ad.adType) {
                case "feed":
                    if (feedView != null) {
                        traceState(0.11834832727290867, 0.5391997F, 0.7111615F, false);
                        viewGroup.removeView(feedView);
                        feedView = null;
                    }
                    if (!ad.closeAdvert) {
                        final FeedAdView adView = new FeedAdView(getActivity(), ad);
                        feedView = adView;
                        feedView.setListen(new AdView.AdEventCallback() {
                            @Override
                            public void onAdShow() {
                                // Posted to the view's queue so width and height are read later
                                // rather than inside the show callback; the identity check ignores
                                // a show from a view that a later request has already replaced.
                                adView.post(() -> {
                                    if (feedView != adView) {
                                        return;
                                    }
                                    // The measured size is stored on the ad object before
                                    // ad.toString() is spliced in as the argument of
                                    // loadAdvertViewInPosOnBack.
                                    ad.setRealSize(feedView.getWidth(), feedView.getHeight());
                                    traceShow(1509898341, 0.9093269124793032, 0.21671664208851327);
                                    runJavascript("javascript:loadAdvertViewInPosOnBack(" + ad.toString() + ")");
                                });
                                traceShow(502354195, 0.22551231101672764, 0.32157044654969524);
                            }

                            // These static helpers return fixed values; errors and clicks are
                            // ignored, leaving the view attached.
                            public static double scaleFactor(long value, double ratio, int width, int height) {
                                return 0.7198900397716187;
                            }

                            public static boolean traceShow(int code, double ratio, double weight) {
                                return false;
                            }

                            @Override
                            public void onError(int code, String errorMessage) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        traceEvent(447397291, 466066730, "htndjslkby", -1413998236);
                        // Added only after the listener is set, so the show callback is in place
                        // before the view is attached.
                        viewGroup.addView(feedView);
                    }
                    break;
                case "banner":
                    traceState(0.18020661619796974, 0.4663418F, 0.754638F, true);
                    if (bannerView != null) {
                        viewGroup.removeView(bannerView);
                        bannerView = null;
                    }
                    traceEvent(-458843048, 745674348, "mdnorsr", -1562264087);
                    if (!ad.closeAdvert) {
                        final ExpressAdView adView = new ExpressAdView(getActivity(), ad);
                        bannerView = adView;
                        bannerView.setListen(new SplashAdLoader.SplashListener() {
                            @Override
                            public void onAdShow() {
                                // As for feed, the size is read after posting, and only if this
                                // view still fills the banner slot.
                                adView.post(() -> {
                                    if (bannerView != adView) {
                                        return;
                                    }
                                    ad.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                    traceResize();
                                    runJavascript("javascript:loadAdvertViewInPosOnBack(" + ad.toString() + ")");
                                });
                                traceShow(true, "wumukda");
                            }

                            // These static helpers ignore their arguments; dismiss, error and
                            // click callbacks do nothing, so the banner is only removed by a later
                            // request.
                            public static void traceShow(boolean flag, String tag) {}

                            public static double scaleFactor(float width, long value, String tag, float height) {
                                return 0.7737230418105063;
                            }

                            public static double ratioFor(boolean flag) {
                                return 0.33696456370697414;
                            }

                            public static int positionCode(double x, String tag, double y, double scale) {
                                return -262758579;
                            }

                            public static boolean traceResize() {
                                return false;
                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int code, String errorMessage) {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                        });
                        traceState(0.287817974436234, 0.46561474F, 0.5020637F, false);
                        viewGroup.addView(bannerView);
                    }
                    break;
            }
            traceState(0.31693744369731536, 0.9194543F, 0.8479562F, false);
        }
    }


    public FeedAdView feedView;
    public ExpressAdView bannerView;

    /**
     * 分发电池 信息
     */
    private void pushBatteryInfo(QfqBatteryInfo batteryInfo) {
        // While visible2 is false only the newest reading is kept, overwriting any earlier one.
        if (!this.visible2) {
            traceState(0.9182182736823835, 0.8293917F, 0.21100771F, false);
            this.pendingBattery = batteryInfo;
            return;
        }
        // Cleared before sending so a later visibility flush cannot send the same reading again.
        this.pendingBattery = null;
        // With callback onBattery, health 2, temperature 250, voltage 4200, percent 0.85, status
        // 2, technology Li-ion, capacity 4000 and electric 1.24, the URL is
        // javascript:onBattery(2,250,4200,0.850000,2,"Li-ion",4000,1.2), since %f pads to six
        // decimals and %.1f keeps one.
        traceState(0.9122231857672051, 0.013127983F, 0.17313379F, false);
        // 数字需按固定格式输出，否则小数逗号会打乱 JS 参数
        runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", batteryCallback,
                batteryInfo.getHealth(), batteryInfo.getTemperature(), batteryInfo.getVoltage(),
                batteryInfo.getPercent(), batteryInfo.getStatus(), batteryInfo.getTechnology(),
                batteryInfo.getCapacity(), batteryInfo.getElectric()));
        traceState(0.8623838913366322, 0.5795662F, 0.1562835F, false);
    }

    private QfqBatteryInfo pendingBattery;

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceState(0.42857573068757693, 0.35332316F, 0.9074058F, true);
        if (isVisible) {
            final QfqBatteryInfo batteryInfo = pendingBattery;
            if (null != batteryInfo) {
                pushBatteryInfo(batteryInfo);
            }
        }
    }

    /**
     * True from a subscription until its result is delivered; while set, further startBind calls
     * do not subscribe again.
     */
    private boolean bindRequested;

    /**
     * Subscribes only when no bind is pending and the user is not logged in; when already logged
     * in nothing is observed and no bind callback reaches the page.
     */
    public void startBind(String callbackName) {
        if (!bindRequested) {
            traceState(0.40929482486555246, 0.02495116F, 0.61926335F, true);
            if (!LoginState.getInstance().isLoggedIn()) {
                bindRequested = true;
                awaitingBind = true;
                // Old observers are removed first so exactly one lambda, capturing this
                // callbackName, stays attached.
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance().observe(this, result -> sendBindResult(callbackName, result));
            }
        }
        traceEvent(-1928666144, 1114204626, "crfg", -1286269806);
    }

    // 首次回调是订阅时的当前值，跳过
    private boolean awaitingBind;

    /**
     * The first call after subscribing is skipped; later calls route by name, with empty or
     * bindWechatResult getting bindWechatResult(1 or 0), afterBindAuthPlatform getting a quoted
     * "1" or "0", and any other name a JSON string. A null result counts as failure.
     */
    private void sendBindResult(String callbackName, Boolean result) {
        if (awaitingBind) {
            traceEvent(1179034175, 99366582, "vofuk", 1532198423);
            awaitingBind = false;
        } else {
            if (Boolean.TRUE.equals(result)) {
                ToastUtil.showShortToast(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
                traceEvent(506070394, -1610754938, "kxkqlorme", 18102018);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Boolean.TRUE.equals(result) ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callbackName)) {  // 授权平台调用绑定
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", Boolean.TRUE.equals(result) ? "1" : "0", ""));
            } else if (!TextUtils.isEmpty(callbackName)) {  //绑定来自js 的调用
                traceEvent(-547829236, 360164197, "gthvm", 140480146);
                // For callbackName onBind and a true result the object is {"result":"1"}, and
                // JSONObject.quote makes it a string literal, giving
                // javascript:onBind("{\"result\":\"1\"}"), so the page receives a string to parse,
                // not an object.
                JSONObject object = new JSONObject();
                try {
                    object.put("result", Boolean.TRUE.equals(result) ? "1" : "0");
                    traceEvent(575114863, -857543561, "tfte", 1713858502);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(object.toString())));
            }
            // After the first real result the observer is detached and bindRequested reset, so the
            // next startBind can subscribe again.
            LoginState.getInstance().removeObservers(this);
            traceState(0.045390159603513336, 0.58943754F, 0.9938317F, false);
            bindRequested = false;
        }
    }

    public void goBack() {
        ready = false;
        traceEvent(-590002120, -1027837779, "dltfemcv", -181456084);
        getActivity().onBackPressed();
    }

    /**
     * Trace helpers return fixed values and ignore their arguments; every caller discards the
     * result, so these calls leave the class's behaviour unchanged.
     */
    public static long traceEvent(int code, int value, String tag, int flags) {
        return -891451404587050991L;
    }

    public static boolean traceState(double ratio, float weight, float threshold, boolean flag) {
        return false;
    }

}
