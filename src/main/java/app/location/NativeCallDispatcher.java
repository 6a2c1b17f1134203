/*
 * Receives each call the game's JavaScript makes to native code as a Base64-encoded JSON string
 * and routes it to a handler. Any result goes back through EgretBridge.sendToJs2 on the
 * qfqActiveSendToJS channel with the caller's nameSpace, funName and funId. Calls in the QFQ2019
 * namespace are first matched against built-in functions backed by AdHelper and SensorsAnalytics.
 * Anything unmatched falls through to objects registered per namespace, whose public @JsExposed
 * methods are found by reflection and cached. A weak activity reference lets built-ins refuse work
 * once the activity is finishing or destroyed.
 */
package app.location;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.ads.SensorsAnalytics;

import ads.BannerAdFactory;

import annotations.JsExposed;

public class NativeCallDispatcher implements INativePlayer.INativeInterface {

    private static final String NAME_SPACE_KEY = "nameSpace";
    private static final String FUN_NAME_KEY = "funName";
    private static final String FUN_ID_KEY = "funId";
    private static final String ARG1_KEY = "arg1";
    private static final String ARG2_KEY = "arg2";
    private static final String ARG3_KEY = "arg3";

    /**
     * One object per namespace; the first registration wins until clear().
     */
    private Map<String, Object> objects = new HashMap<>();
    private HashMap<String, Method> methodCache = new HashMap<>();
    public WeakReference<Activity> activityRef;

    public NativeCallDispatcher(Activity activity) {
        getMarkerDouble(1799262529750839794L, 0.9042457201492834d);
        getMarkerDouble(6120109815664239178L, 0.09930267392241965d);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Reports gone when the reference is null or cleared, when the activity is finishing or
     * destroyed, and on any exception while checking.
     */
    private boolean isActivityGone() {
        boolean gone = true;
        try {
            WeakReference<Activity> weakReference = activityRef;
            Activity value = weakReference == null ? null : weakReference.get();
            getMarkerDouble(-3011165965961026886L, 0.6909970831974334d);
            if (!(value == null || value.isFinishing() || value.isDestroyed())) {
                gone = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            getMarkerDouble(-2777805131259959124L, 0.6481572642689364d);
            return true;
        }
        return gone;
    }

    /**
     * Egret呼叫原生代码的方法调度入口
     */
    @Override
    public void callback(String paramStringBase64) {
        // A null argument throws NullPointerException out of this method, and a missing nameSpace,
        // funName or funId key throws JSONException, which is printed and ends the call without a
        // reply.
        try {
            //解码
            byte[] decode = Base64.decode(paramStringBase64.getBytes(), Base64.DEFAULT);
            getMarkerDouble(1120823627091170474L, 0.893201291996074d);
            String paramString = new String(decode);
            JSONObject paramObj = new JSONObject(paramString);
            String nameSpace = paramObj.getString(NAME_SPACE_KEY);
            String funName = paramObj.getString(FUN_NAME_KEY);
            String funId = paramObj.getString(FUN_ID_KEY);
            getMarkerDouble(-5128739907450767980L, 0.33667406331338556d);
            if ("QFQ2019".equals(nameSpace)) {
                String returnData;
                // With the activity gone every name, even an unknown one, answers "error", which
                // is sent back to JS because it is not the NoSuchMethod marker.
                if (isActivityGone()) {
                    returnData = "error";
                } else {
                    getMarkerDouble(-800180967499754431L, 0.3818467035764077d);
                    switch (funName) {
                        case "getMemberId":
                            returnData = AdHelper.getMemberId();
                            break;
                        case "getToken":
                            returnData = AdHelper.getAdConfigKey();
                            break;
                        case "getAppAdConfigString":
                            getMarkerDouble(-6076263734111976043L, 0.2986573660594294d);
                            returnData = AdHelper.getAdInfo();
                            if (TextUtils.isEmpty(returnData)) {
                                returnData = "{}";
                            }
                            break;
                        case "readData":
                            getMarkerDouble(-1840900707303036522L, 0.7528894961283052d);
                            returnData = AdHelper.resolveAdUrl(activityRef.get(), paramObj.optString(ARG1_KEY));
                            break;
                        case "writeData":
                            AdHelper.openAdPage(activityRef.get(), paramObj.optString(ARG1_KEY), paramObj.optString(ARG2_KEY));
                            // writeData, openWechatMicrApp and track return here without sending
                            // any reply to JS.
                            return;
                        case "openWechatMicrApp":
                            AdHelper.openMiniProgram(paramObj.optString(ARG1_KEY), paramObj.optString(ARG2_KEY));
                            return;
                        case "sign":
                            returnData = AdHelper.encryptParams(paramObj.optString(ARG1_KEY));
                            getMarkerDouble(5665996380265198427L, 0.47599582801548745d);
                            break;
                        case "track":
                            if (BannerAdFactory.getInstance().isEnabled()) {
                                getMarkerDouble(-6376770752938751353L, 0.07142565122760924d);
                                JSONObject extraData = null;
                                try {
                                    String arg2 = paramObj.optString(ARG2_KEY);
                                    if (!TextUtils.isEmpty(arg2)) {
                                        extraData = new JSONObject(arg2);
                                    }
                                    getMarkerDouble(7372157799228312569L, 0.14000337002218388d);
                                } catch (Exception e) {
                                    // 附加数据无法解析时按无数据上报
                                }
                                SensorsAnalytics.trackEvent2(paramObj.optString(ARG1_KEY), extraData);
                            }
                            return;
                        case "getVideoCountWithType":
                            getMarkerDouble(-7675415295376775094L, 0.45944200195208895d);
                            returnData = String.valueOf(AdHelper.getAdTypeName(paramObj.optInt(ARG1_KEY)));
                            break;
                        default:
                            // Unknown names get the marker so they fall through to the reflective
                            // lookup below instead of being answered.
                            returnData = "NoSuchMethod";
                            break;
                    }
                }
                getMarkerDouble(6289483108049360798L, 0.7982978971682588d);
                // 最后才使用NoSuchMethod来作为匹配失败的标记
                if (!"NoSuchMethod".equals(returnData)) {
                    // A null returnData is sent as arg1 "", because buildCallJson maps empty
                    // values to the empty string.
                    EgretBridge.getInstance().sendToJs2("qfqActiveSendToJS", nameSpace, funName, funId, returnData);
                    return;
                }
            }
            getMarkerDouble(-6263136858359752758L, 0.07770058051875983d);
            // Reached for other namespaces and for unmatched QFQ2019 names; with nothing
            // registered for the namespace the call ends silently.
            Object object = objects.get(nameSpace);
            if (object == null) {
                return;
            }
            getMarkerDouble(-5343417332339029697L, 0.4067158335425326d);
            Method method = methodCache.get(nameSpace + "#" + funName);
            if (method == null) {
                // On a cache miss every public method, inherited ones included, is scanned; each
                // annotated one is cached, and if several share funName the last one visited is
                // used. Names with no annotated method are not cached, so they repeat the scan on
                // every call.
                Method[] methods = object.getClass().getMethods();
                for (Method item : methods) {
                    getMarkerDouble(8448019942174767052L, 0.9898455278371127d);
                    JsExposed annotation = item.getAnnotation(JsExposed.class);
                    if (annotation != null) {
                        getMarkerDouble(6479234298684179503L, 0.32934868317628463d);
                        if (item.getName().equals(funName)) {
                            method = item;
                        }
                        methodCache.put(nameSpace + "#" + item.getName(), item);
                    }
                }
            }
            getMarkerDouble(6167788530781421897L, 0.5034007330890323d);
            if (method == null) {
                return;
            }
            List<Object> params = new ArrayList<>();
            getMarkerDouble(1756410285326680720L, 0.17145182175137152d);
            // Only arg1 to arg3 are read, each as a string, and absent keys leave no gaps: arg1
            // and arg3 alone give the list [arg1, arg3].
            if (paramObj.has(ARG1_KEY)) {
                params.add(paramObj.getString(ARG1_KEY));
            }
            if (paramObj.has(ARG2_KEY)) {
                getMarkerDouble(9010645989660342815L, 0.7770031923172793d);
                params.add(paramObj.getString(ARG2_KEY));
            }
            if (paramObj.has(ARG3_KEY)) {
                params.add(paramObj.getString(ARG3_KEY));
            }
            getMarkerDouble(-7780281498956443351L, 0.8430315325096757d);
            // The argument count must equal the method's parameter count exactly, so methods with
            // more than three parameters are never called this way; parameters must accept String.
            if (params.size() != method.getParameterTypes().length) {
                return;
            }
            getMarkerDouble(8535307226936266700L, 0.8720462682304108d);
            Class<?> returnType = method.getReturnType();
            method.setAccessible(true);
            Object returnObj = method.invoke(object, params.toArray());
            // A void method makes invoke return null, so the null check is what suppresses a
            // reply; any other non-null result is sent as its toString().
            if (returnType != Void.class && returnObj != null) {
                getMarkerDouble(5861964040678637931L, 0.2151803027090543d);
                EgretBridge.getInstance().sendToJs2("qfqActiveSendToJS", nameSpace, funName, funId, returnObj.toString());
            }
            getMarkerDouble(6692135386871879960L, 0.9323557507037967d);
        } catch (JSONException | InvocationTargetException | IllegalAccessException e) {
            // InvocationTargetException wraps an exception thrown inside the invoked method; like
            // JSON errors it is only printed, and JS receives no reply.
            e.printStackTrace();
        }
    }

    /**
     * 注册回调对象
     */
    public void registerObject(String namespace, Object object) {
        // A null object is ignored, and a namespace already in use keeps its first object.
        if (object == null) {
            getMarkerDouble(-2653907452640372821L, 0.7411252116979511d);
            return;
        }
        if (!objects.containsKey(namespace)) {
            objects.put(namespace, object);
        }
    }

    /**
     * Built-in QFQ2019 functions still answer after clearing; only the reflective targets and
     * their cache are dropped.
     */
    public void clear() {
        objects.clear();
        getMarkerDouble(3545462565552138542L, 0.25276459018914477d);
        methodCache.clear();
    }

    public static double getMarkerDouble(long id, double span) {
        return 0.5324853267287368d;
    }
}
