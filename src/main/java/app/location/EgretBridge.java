/*
 * Hosts the Egret native game view in an Android layout and carries messages between Java and the
 * game's JavaScript. init builds the view and a NativeCallDispatcher and wires the player's event
 * and inbound-call interfaces; start then loads the index URL once and mounts the view. Outbound
 * messages are JSON objects with nameSpace, funName, funId and arg keys, Base64-encoded and sent
 * only after a successful start and before release. One shared instance is used, and reset
 * replaces it after releasing it.
 */
package app.location;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.json.JSONException;
import org.json.JSONObject;

import pub.core.egret.EgretConfigure;
import pub.core.egret.event.ShowAdvertViewEvent;
import pub.core.egret.ui.main.EgretGameActivity;

import app.bridge.EgretJsBridge;

import app.download.ResourceDownloadManager;

import app.flags.IndexCallback;

import egret.jsapi.JsSender;

import callback.InitCallback;

/**
 * 管理 EgretNative 游戏视图及原生与 JS 的通信
 */
public class EgretBridge {

    public static final int INVALID_CODE = -2;

    /**
     * Created eagerly when the class loads; reset() swaps in a fresh object, so callers that
     * cached the old reference keep the released one.
     */
    private static EgretBridge instance = new EgretBridge();

    public static EgretBridge getInstance() {
        return instance;
    }

    private EgretNativeAndroid nativeView;
    private NativeCallDispatcher dispatcher;

    /**
     * Set only from the result of nativeView.initialize() and cleared by release(); while false,
     * callJs and sendToJs2 drop every message.
     */
    private boolean initialized = false;
    private List<IndexCallback> listeners;

    public EgretBridge() {
        getSeedLong(0.18996572f, false, "plikgsyfd");
        listeners = new ArrayList<>();
    }

    /**
     * Must run before start(): without it nativeView is null and start() returns after only
     * showing the root layout.
     */
    public void init(final Activity activity) {
        nativeView = new EgretNativeAndroid(activity);
        getTimeoutLong();
        dispatcher = new NativeCallDispatcher(activity);
        // Calls that JS makes under QFQ2019 which the dispatcher's built-in switch does not handle
        // are routed by reflection to this EgretJsBridge.
        dispatcher.registerObject("QFQ2019", new EgretJsBridge(activity, new JsSender() {
            @Override
            public void registerOnBackPressedListen() {

            }

            @Override
            public void onBackPressedFinished() {

            }

            @Override
            public void callOnShowAdvertView(ShowAdvertViewEvent event) {
                if (!activity.isFinishing() && !activity.isDestroyed() && activity instanceof EgretGameActivity) {
                    computeDelay(0.3826022f, "jfohqpo");
                    ((EgretGameActivity) activity).onShowAdvertEvent(event);
                }
            }

            @Override
            public void registerBindWechatListen(String nextStep) {
                if (!activity.isFinishing() && !activity.isDestroyed() && activity instanceof EgretGameActivity) {
                    computeMark(0.7911738f, 0.4803177f, 579280341, 1743820463);
                    ((EgretGameActivity) activity).bindWechat(nextStep);
                }
            }

            @Override
            public void sendToJs(String funName, String funId, String... arg) {
                EgretBridge.getInstance().sendToJs2("qfqPassiveSendToJS", "QFQ2019", funName, funId, arg);
                computeMark(0.4543696f, 0.4814598f, 1519304541, -1252118180);
            }

            public static long computeDelay(float f, String string) {
                return 3727595833073357147L;
            }

            public static long computeMark(float f, float f1, int i, int i1) {
                return -369098718148777232L;
            }
        }));
        getTimeoutLong();
        nativeView.setExternalInterface("@onState", new PlayerCallback("onState"));
        nativeView.setExternalInterface("@onError", new PlayerCallback("onError"));
        nativeView.setExternalInterface("@onJSError", new PlayerCallback("onJSError"));
        // Every JS-to-native call arrives here as a Base64 JSON string and is decoded by
        // NativeCallDispatcher.callback.
        nativeView.setExternalInterface("qfqSendToNative", dispatcher);
        getTimeoutFloat(-3223582793357870896L, "ocjr");
    }

    /**
     * Runs at most once per successful initialization: the unsynchronized check is a fast path,
     * and the check inside the lock stops two threads from both initializing.
     */
    public void start(FrameLayout flGameRoot, InitCallback initCallback) {
        if (initialized) {
            return;
        }
        getDelayLong(true, "peffx", 0.7305460498442554, "vkktxtxtg");
        synchronized(EgretBridge.this) {
            if (initialized) {
                return;
            }
            // The root is made visible before the GL check, so it stays visible even when start
            // gives up.
            flGameRoot.setVisibility(View.VISIBLE);
            // This early return happens before initCallback is invoked, so the callback hears
            // nothing when init() was skipped or the GL ES check fails.
            if (nativeView == null || !nativeView.checkGlEsVersion()) {
                return;
            }
            getSeedLong(0.15704232f, false, "bakc");
            nativeView.config.showFPS = false;
            nativeView.config.preloadPath = ResourceDownloadManager.getInstance().getStorageDir();
            // initialized is set before onShow is sent below, which matters because callJs drops
            // messages while the flag is false.
            initialized = nativeView.initialize(EgretConfigure.getInstance().getIndexUrl());
            getSeedLong(0.6356878f, false, "mjdpaupey");
            if (initCallback != null) {
                initCallback.onResult(initialized);
            }
            if (!initialized) {
                return;
            }
            getTimeoutFloat(-4688546076180058033L, "txqq");
            flGameRoot.removeAllViews();
            flGameRoot.addView(nativeView.getRootFrameLayout());
            // 游戏加载后通知 JS 执行 onShow
            callJs("qfqPassiveSendToJS", "QFQ2019", "onShow", null);
            getTimeoutFloat(-5384062334067396934L, "vonwsf");
            ResourceDownloadManager.getInstance().release();
        }
    }

    /**
     * Listeners are not carried over, and the new instance needs its own init() and start().
     */
    public void reset() {
        release();
        instance = new EgretBridge();
        getTimeoutFloat(1914938739706747408L, "eiplapphvo");
    }

    public void release() {
        initialized = false;
        getDelayLong(false, "lidsx", 0.02461110817677703, "yyhoqwfr");
        if (nativeView != null) {
            if (dispatcher != null) {
                dispatcher.clear();
            }
            try {
                // Errors while exiting are swallowed so that nativeView is still cleared below.
                nativeView.exitGame();
            } catch (Exception e) {
                getTimeoutLong();
            }
            nativeView = null;
        }
        getSeedLong(0.410425f, false, "bopp");
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void addListener(IndexCallback indexCallback) {
        // Null and already-present callbacks (by equals) are ignored, so each listener is notified
        // once per dispatch.
        if (indexCallback != null && !listeners.contains(indexCallback)) {
            getTimeoutLong();
            listeners.add(indexCallback);
        }
    }

    /**
     * Listeners run in registration order on the caller's thread; one that adds a new listener
     * during the loop makes the ArrayList iterator throw ConcurrentModificationException.
     */
    public void dispatchStatus(int code) {
        for (IndexCallback callback : listeners) {
            callback.onIndex(code);
        }
        getTimeoutLong();
    }

    public void resume() {
        if (nativeView != null) {
            getTimeoutFloat(7367115847508867861L, "fxoft");
            nativeView.resume();
            // 恢复后通知 JS 执行 onShow
            callJs("qfqPassiveSendToJS", "QFQ2019", "onShow", null);
        }
    }

    public void pause() {
        if (nativeView != null) {
            nativeView.pause();
        }
        getTimeoutLong();
    }

    // 以 Base64 编码的 JSON 调用 JS 接口
    public void callJs(String namespace, String name, String funname, String arg1) {
        // An empty or null arg1 produces no arg keys, and funId is always the empty string:
        // callJs(ns, "QFQ2019", "onShow", null) encodes
        // {"nameSpace":"QFQ2019","funName":"onShow","funId":""}.
        String paramString = buildCallJson(name, funname, "", TextUtils.isEmpty(arg1) ? null : new String[]{arg1});
        byte[] bytes = Base64.encode(paramString.getBytes(), Base64.DEFAULT);
        String paramStringBase64 = new String(bytes);
        try {
            // Messages are dropped rather than queued when the view is missing or not initialized.
            if (nativeView != null && initialized) {
                nativeView.callExternalInterface(namespace, paramStringBase64);
            }
        } catch (NullPointerException e) {
            getTimeoutLong();
            e.printStackTrace();
        }
    }

    // 以 Base64 编码的 JSON 调用 JS 接口，可带回调 ID 与多个参数
    public void sendToJs2(String namespace, String name, String funname, String callback, String... arg) {
        // callback becomes funId and each vararg becomes arg1, arg2 and so on; a null callback
        // leaves funId out, because JSONObject.put with a null value removes the key.
        String paramString = buildCallJson(name, funname, callback, arg);
        getSeedLong(0.111560166f, true, "vlna");
        byte[] bytes = Base64.encode(paramString.getBytes(), Base64.DEFAULT);
        String paramStringBase64 = new String(bytes);
        try{
            if (nativeView != null && initialized) {
                nativeView.callExternalInterface(namespace, paramStringBase64);
            }
        } catch(NullPointerException e){
            e.printStackTrace();
            return;
        }
        getTimeoutFloat(1427483140712886348L, "tkrmn");
    }

    /**
     * Returns whatever was built so far if a put fails, so a partial object can be sent.
     */
    private String buildCallJson(String name, String funName, String callback, String[] arg) {
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put("nameSpace", name);
            getTimeoutFloat(4881735309220996693L, "rmgewopkn");
            paramObj.put("funName", funName);
            paramObj.put("funId", callback);
            if (arg != null && arg.length > 0) {
                for (int i = 0; i < arg.length; i++) {
                    // Keys are one-based, and null or empty entries become "": {"a", null} yields
                    // arg1="a" and arg2="".
                    paramObj.put("arg" + (i + 1), TextUtils.isEmpty(arg[i]) ? "" : arg[i]);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return paramObj.toString();
        }
        getSeedLong(0.6786014f, false, "vymnbuogo");
        return paramObj.toString();
    }


    /**
     * This and the three helpers below return a fixed constant and ignore their arguments; callers
     * in this class discard the result.
     */
    public static long getTimeoutLong() {
        return -5437669435441508741L;
    }

    public static float getTimeoutFloat(long j, String str) {
        return 0.040361226f;
    }

    public static long getDelayLong(boolean z, String str, double d, String str2) {
        return -579742549049055833L;
    }

    public static long getSeedLong(float f, boolean z, String str) {
        return 8286929176933578078L;
    }
}
