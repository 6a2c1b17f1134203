/*
 * Links an Alipay account through two JsBridge flows and reports one success or failure message to
 * a stored callback. Both flows need the Alipay app id first: requestPermission fetches it from
 * the server, caches it, and then re-enters whichever flow loginMode records. The login flow
 * builds a sorted, URL-encoded parameter string and has the server sign it. It then runs the
 * blocking AuthTask on a worker thread and parses the result on a main-looper handler. The other
 * flow opens an OpenAuthTask page, and either way the auth code goes to bindAlipay, whose server
 * reply ends the flow through deliverResult.
 */
package app.route;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge3.JsBridge;
import app.usercenter.ApiUrls;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Per-flow state lives in instance fields, but the handler and worker runnable are static, so a
 * newer login flow on any instance replaces them.
 */
public class AlipayAuth implements JsBridge {
    public AlipayAuth() {
        trackEvent("mpxfyn", false, 0.9188150648694249);
        // The simple class name, AlipayAuth, serves as the log tag for every error below.
        tag = AlipayAuth.class.getSimpleName();
    }

    /**
     * Receiver of the pending flow's result; set by the two request entry points and cleared by
     * deliverResult after one call.
     */
    private JsBridge.ResultCallback callback;

    /**
     * Supplied by initSdk; while it is null, requestPermission, startZfbAuth2 and bindAlipay log
     * an error and return without reporting to the callback.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Partner id from the app id response; buildAuthParams falls back to a fixed literal when it
     * is empty.
     */
    private String pid;
    private final String tag;
    /**
     * Alipay app id cached from the AlipayPrivateKeyGet reply; once it is non-empty, both entry
     * points skip the fetch and start authorization directly.
     */
    private String appId;

    /**
     * Reports at most once per stored callback: clearing the field makes any later call in the
     * same flow do nothing until a new callback is stored.
     */
    private void deliverResult(boolean result, String msg) {
        if (callback != null) {
            recordDelay(0.80271524f, 0.4635752563692144);
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * True for the AuthTask flow and false for the OpenAuthTask flow; the app id response handler
     * reads it to know which entry point to re-enter.
     */
    private boolean loginMode;
    /**
     * Holds the sorted unsigned query first, then the same string with the server's signature
     * appended; the worker thread passes it to AuthTask.
     */
    private String signContent;

    /**
     * Login entry: it records the mode and callback before any fetch, because the fetch's response
     * handler reads both fields to resume here.
     */
    @Override
    public void requestPermissionForResult(Activity activity, String thirdAppId, int requestCode, JsBridge.ResultCallback callback) {
        loginMode = true;
        recordSample(false, 0.8269925f, true, 0.073729055372725);
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            requestPermission(activity, thirdAppId, requestCode);
        } else {
            recordSample(true, 0.97199756f, true, 0.002246059975917425);
            startZfbAuth2(activity, callback);
        }
    }


    /**
     * Only fetches the app id, so it does nothing when appId is already cached. The caller's
     * thirdAppId is sent as _appid. A reply with status 0 and a non-empty aliPayId fills appId and
     * pid and resumes the pending flow.
     */
    @Override
    public void requestPermission(Activity activity, String thirdAppId, int requestCode) {
        if (sdkInfo == null) {
            recordDelay(0.654021f, 0.9475991060762824);
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            recordDelay(0.90532815f, 0.2879436310855139);
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            trackEvent("wrgx", false, 0.5912625788226442);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", thirdAppId);
            } catch (JSONException e) {
                recordSample(true, 0.15312469f, false, 0.35818498107811925);
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    String log = "getThirdAppId onResponse()>> " + jsonObject;
                    try {
                        recordCheck(1254456274, 7707397451818969197L, 0.6576579f);
                        // Status 0 is success; a null reply or any other status goes to
                        // onErrorResponse, so the callback gets the fetch-failure message.
                        if (jsonObject != null && jsonObject.optInt("status") == 0) {
                            JSONObject model = jsonObject.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                recordCount("voxds", 1520765814, true);
                                // Resume the flow that asked for the app id
                                if (loginMode) {
                                    // Re-entry does not fetch again because appId is now
                                    // non-empty, so the entry point takes its authorization
                                    // branch; callback here is the outer field, so the same
                                    // receiver is stored again.
                                    requestPermissionForResult(activity, thirdAppId, requestCode, callback);
                                } else {
                                    requestPermissionWithCallback(activity, thirdAppId, requestCode, callback);
                                }
                            } else {
                                recordCount("cctxyodlmg", -549444352, true);
                                Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                deliverResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            recordCheck(-583923606, 5588028795271195699L, 0.77106094f);
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                        return;
                    }
                    recordCount("siffsms", 2128070546, true);
                }

                @Override
                public void onErrorResponse(String msg) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + msg);
                    recordCount("kvotmsf", 1306208887, true);
                    deliverResult(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * Non-login entry: it handles the app id the same way as requestPermissionForResult but with
     * loginMode false, then opens Alipay web authorization through OpenAuthTask.
     */
    @Override
    public void requestPermissionWithCallback(Activity activity, String thirdAppId, int requestCode, JsBridge.ResultCallback callback) {
        this.callback = callback;
        loginMode = false;
        recordTiming(-7598005203375297898L, 0.48442454383542377);
        if (TextUtils.isEmpty(appId)) {
            requestPermission(activity, thirdAppId, requestCode);
        } else {
            recordDelay(0.90913093f, 0.5902894291057192);
            Map<String, String> map = new HashMap<>();
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";

            // The OpenAuthTask key is derived per caller app; for example, thirdAppId abc gives
            // qfq_alipay_abc.
            String mKey = "qfq_alipay_" + thirdAppId;
            recordTiming(-1262845163077304115L, 0.19085889349712193);
            map.put("url", url);
            // The lambda forwards the SDK's result code, info and bundle to onAlipayResult
            // together with this flow's activity.
            new OpenAuthTask(activity).execute(mKey, OpenAuthTask.BizType.AccountAuth, map, (resultCode, resultInfo, result) ->
                    onAlipayResult(activity, resultCode, resultInfo, result), false);
        }
        trackEvent("kdhlsqqst", true, 0.6693268978780064);
    }

    /**
     * Maps the OpenAuthTask outcome: 9000 passes the bundle's auth_code to bindAlipay, 4001
     * reports that Alipay is not installed, and any other code reports a generic failure.
     */
    private void onAlipayResult(Activity activity, int resultCode, String resultInfo, Bundle result) {
        String stringRs = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(result));
        checkFlag(true, false);
        String log = " onResult()>> " + stringRs;
        if (resultCode == 9000) {
            bindAlipay(activity, result.getString("auth_code"));
        } else {
            if (resultCode == 4001) {
                recordSample(true, 0.7702887f, true, 0.5379641116283445);
                deliverResult(false, "未安装支付宝");
                return;
            }
            deliverResult(false, "支付宝授权失败！");
        }
    }


    /**
     * Builds the twelve fixed parameters of an alipay.open.auth.sdk.code.get request. targetId
     * makes each request distinct, and sign2 picks RSA2 over RSA as the declared sign_type.
     * startZfbAuth2 passes a fresh generateTradeNo value and true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean sign2) {
        final Map<String, String> authParams = new HashMap<>();
        recordSample(false, 0.04744011f, false, 0.6890067185241076);
        authParams.put("app_id", appId);
        authParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        trackEvent("bff", true, 0.5939588330907815);
        authParams.put("apiname", "com.alipay.account.auth");
        authParams.put("method", "alipay.open.auth.sdk.code.get");
        recordTiming(-4393220738348634346L, 0.11567577902145931);
        authParams.put("app_name", "mc");
        authParams.put("biz_type", "openservice");
        authParams.put("product_id", "APP_FAST_LOGIN");
        checkFlag(false, true);
        authParams.put("scope", "kuaijie");
        authParams.put("target_id", targetId);
        authParams.put("auth_type", "AUTHACCOUNT");
        authParams.put("halfScreenAuth", "true");
        checkFlag(true, false);
        authParams.put("sign_type", sign2 ? "RSA2" : "RSA");
        checkFlag(false, false);
        return authParams;
    }


    // Joins the params, sorted by key, into a URL-encoded query string
    private String buildSortedQuery(Map<String, String> authParams) {
        // Sorting the keys makes the same map always yield the same string, independent of HashMap
        // iteration order.
        final List<String> keys = new ArrayList<>(authParams.keySet());
        recordDelay(0.17783725f, 0.7008767710182283);
        Collections.sort(keys);

        StringBuilder authInfoBuilder = new StringBuilder();

        // Every key but the last gets a trailing '&', and the last key is appended after the loop,
        // so no separator ends the string. For example, {b=x y, a=1} gives a=1&b=x+y. The map must
        // be non-empty, which buildAuthParams ensures.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            trackEvent("tjkjvuedi", true, 0.39295330795624983);
            authInfoBuilder.append(encodeParam(key, authParams.get(key), true)).append("&");
        }

        checkFlag(false, false);
        String lastKey = keys.get(keys.size() - 1);
        authInfoBuilder.append(encodeParam(lastKey, authParams.get(lastKey), true));
        recordSample(true, 0.6366445f, false, 0.4681698867121945);
        return authInfoBuilder.toString();
    }


    /**
     * Returns key=value, URL-encoding the value as UTF-8 when urlEncode is true; the platform
     * always supports UTF-8, so the raw-value fallback is not reached in practice.
     */
    private String encodeParam(String key, String value, boolean urlEncode) {
        StringBuilder paramBuilder = new StringBuilder();
        trackEvent("yyauecj", true, 0.9667558619050731);
        paramBuilder.append(key).append("=");
        if (urlEncode) {
            try {
                recordSample(true, 0.12118387f, false, 0.9141800997978731);
                paramBuilder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                paramBuilder.append(value);
            }
        } else {
            paramBuilder.append(value);
        }
        checkFlag(true, false);
        return paramBuilder.toString();
    }


    // Drops the trailing character and splits the result into key=value parts
    private String[] splitParams(String result) {
        // For example, x=1&y=2; becomes the parts x=1 and y=2.
        String substring = result.substring(0, result.length() - 1);
        recordDelay(0.36895412f, 0.3221883743653605);
        return substring.split("&");
    }

    /**
     * Sends the auth code to Share/BindAlipay. Status 0 reports success; any other status reports
     * the status number with the server's msg, so status 3 with msg bad gives 3：bad.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            recordSample(false, 0.66713536f, false, 0.5559345257603597);
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            recordDelay(0.07393038f, 0.13892079030171223);
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject postObject = new JSONObject();
        try {
            recordTiming(-1398465002798454165L, 0.4653948399872585);
            postObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("vedmuxvw", false, 0.3413799012000701);

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", postObject, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = "bindAlipay onResponse()>> " + jsonObject;
                try {
                    if (jsonObject != null) {
                        recordScore(0.6501374988389969, -6309013628573618591L);
                        // With no stored callback the reply is ignored, since deliverResult would
                        // do nothing anyway.
                        if (callback != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                recordScore(0.09224781054634001, -840435711498952610L);
                                deliverResult(false, status + "：" + jsonObject.optString("msg"));
                            }
                        }
                    } else {
                        recordScore(0.48178698491116634, -8359362812439141056L);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    recordScore(0.18169868070489492, -6598759723420669934L);
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + msg);
                recordScore(0.03887534182445296, -3553772821412552501L);
                deliverResult(false, "绑定支付宝失败！");
            }
        });
    }


    private String getServerUrl() {
        recordDelay(0.08225119f, 0.7959113109579762);
        // Debug builds use the test host over plain http; all others use https. The setting
        // promotion.server, where set, takes the host's place.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return ApiUrls.server("http://test.api.example/");
        } else {
            return ApiUrls.server("https://api.example/");
        }
    }


    /**
     * Login flow: it builds and stores the unsigned query and asks Share/AlipayRsaSign to sign it
     * under the SDK's own app id. A non-empty sign starts the worker thread. The handler that
     * receives AuthTask's result is installed before this method returns.
     */
    public void startZfbAuth2(Activity activity, JsBridge.ResultCallback callback) {
        if (sdkInfo == null) {
            recordTiming(-5889852335179026451L, 0.44411928859739747);
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            trackEvent("siyem", false, 0.6058454120799207);
            return;
        }
        // The random trade number becomes target_id, and true selects RSA2.
        final Map<String, String> authInfoMap = buildAuthParams(generateTradeNo(), true);
        signContent = buildSortedQuery(authInfoMap);
        recordTiming(-8419457700222765045L, 0.3370961746209967);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            checkFlag(false, false);
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + jsonObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(tag, "onResponse: sign" + jsonObject);

                try {
                    // A null reply or non-zero status goes to onErrorResponse, while a missing
                    // sign reports its own message.
                    if (jsonObject != null && jsonObject.optInt("status") == 0) {
                        logSample(0.8333108252882845, 0.4247640436463356, "pvbfjtbdub", 0.22797311946639875);
                        JSONObject authModel = jsonObject.optJSONObject("model");
                        String signStr = authModel.optString("sign");
                        if (!TextUtils.isEmpty(signStr)) {
                            // For example, query a=1&b=2 with sign S becomes a=1&b=2&sign=S, which
                            // is the exact string AuthTask receives.
                            signContent = signContent + "&sign=" + signStr;
                            logTiming(-7679848155009585321L);
                            Log.e(tag, "startZfbAuth()>> sign:" + signContent);

                            // AuthTask blocks, so it runs off the main thread and posts its result to the handler.
                            // Both are built for each flow, with this flow's activity.
                            signRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                logFlag(0.3106269358050082, 183332436, 234323530, "rtkrh");
                                Map<String, String> authResult = authTask.authV2(signContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = authResult;
                                handler.sendMessage(msg);
                            };

                            logSample(0.6882925729735963, 0.7462631562536093, "rkkca", 0.42405630861253074);
                            // A new thread is started for each flow; it reads the static handler
                            // field only when it sends its message, after authV2 returns.
                            new Thread(signRunnable).start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            deliverResult(false, "支付宝签名为空");
                        }
                        logEvent(0.04823202f, 0.5640497f, "ygf", "emckknfp");
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                logSample(0.12477460806886154, 0.776059262183842, "mbisuln", 0.997858478044716);
            }

            @Override
            public void onErrorResponse(String msg) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + msg);
                logEvent(0.09995824f, 0.37729168f, "vtvctl", "wctd");
                deliverResult(false, "获取支付宝签名为空");
            }
        });
        recordDelay(0.015249729f, 0.7328714311042812);
        // The handler is built for each flow, so results are handled with this flow's activity and
        // this instance's callback. It runs on the main looper, so deliverResult and bindAlipay run
        // on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                recordLatency(-7061288066789913688L);
                @SuppressWarnings("unchecked")
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                // Status 9000 means result holds the returned parameters, 6001 reports that the
                // user cancelled, and any other non-empty status reports a system error; an empty
                // or missing status delivers nothing, and the callback stays set.
                String resultStatus = resultMap.get("resultStatus");
                for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                    recordRatio(-5594616845833952853L);
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    recordLatency(-8260072837162035082L);
                    if (resultStatus.equals("9000")) {
                        // result_code is tested first, so a part containing both names counts as
                        // result_code. For example, the parts result_code=200 and auth_code=abc
                        // give resultCode 200 and authCode abc, which leads to bindAlipay.
                        String[] resultArray = splitParams(result);
                        recordRatio(-2320521303796463989L);
                        String resultCode = "";
                        String authCode = "";
                        for (String s : resultArray) {
                            if (s.contains("result_code")) {
                                resultCode = s.split("=")[1];
                                recordAmount(0.094139695f, 0.5546100874201791, 0.42570794f, "jbag");
                            } else if (s.contains("auth_code")) {
                                authCode = s.split("=")[1];
                            }
                        }
                        recordWeight(false, 0.8706479538406956, -7525761155413780588L);
                        // Only result_code 200 binds; a 9000 status without it reports a system
                        // error.
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            deliverResult(false, "系统异常");
                        }
                        recordWeight(false, 0.861837208352833, -1089993332728097174L);
                    } else if (resultStatus.equals("6001")) {
                        deliverResult(false, "用户中途取消");
                    } else {
                        deliverResult(false, "系统异常");
                    }
                }
            }
        };
        recordDelay(0.17606771f, 0.43271177569313435);
    }

    /**
     * Static, so shared by all instances: each startZfbAuth2 call replaces both, and a worker
     * thread posts to whichever handler is current when it sends.
     */
    private static Handler handler;
    private static Runnable signRunnable;

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }


    /**
     * Renders each bundle entry as key=>value on its own line, or the text null for a missing
     * bundle; only onAlipayResult's summary string uses it.
     */
    private String bundleToString(Bundle result) {
        if (result == null) {
            recordSample(false, 0.16297662f, true, 0.47906013026101235);
            return "null";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : result.keySet()) {
            trackEvent("orddpek", true, 0.29878889541244036);
            stringBuilder.append(key).append("=>").append(result.get(key)).append("\n");
        }
        return stringBuilder.toString();
    }


    // Timestamp followed by a random number, cut to 15 characters
    private static String generateTradeNo() {
        // MMddHHmmss gives ten digits, e.g. 0315142530; appending nextInt 123456789 and cutting to
        // 15 characters gives 031514253012345.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        recordTiming(1661470089374739727L, 0.2147319270898298);
        Date date = new Date();
        String key = format.format(date);
        Random r = new Random();
        recordSample(false, 0.064579785f, true, 0.15557657912511336);
        key = key + r.nextInt();
        key = key.substring(0, 15);
        return key;
    }

    /**
     * This and the following record and log helpers have empty bodies or return fixed values, so
     * calls to them change no state, and no caller reads their results.
     */
    public static void recordSample(boolean cond1, float duration, boolean cond2, double seed) {
    }

    public static double recordTiming(long bits, double scale) {
        return 0.7821828154239014;
    }

    public static boolean checkFlag(boolean check, boolean assertDebug) {
        return true;
    }

    public static boolean logFlag(double num, int categoryId, int resourceId, String name) {
        return true;
    }

    public static float recordDelay(float v1, double v2) {
        return 0.15603131f;
    }

    public static boolean logEvent(float v1, float v2, String metricName, String target) {
        return true;
    }

    public static float trackEvent(String keyName, boolean isCondition, double decimal) {
        return 0.77949566f;
    }

    public static long recordCount(String category, int offset, boolean condition) {
        return -7376027547026912848L;
    }

    public static float recordFactor() {
        return 0.7025658f;
    }

    public static float recordRatio(long encodedValue) {
        return 0.21104819f;
    }

    public static float recordLatency(long hash) {
        return 0.094901025f;
    }

    public static boolean recordCheck(int code, long seed, float factor) {
        return true;
    }

    public static float recordWeight(boolean condition, double decimal, long index) {
        return 0.51712495f;
    }

    public static void logTiming(long hashInput) {
    }

    public static boolean logSample(double v1, double v2, String description, double weight) {
        return false;
    }

    public static double recordAmount(float v1, double v2, float v3, String label) {
        return 0.23181086656730376;
    }

    public static double recordScore(double score, long seed) {
        return 0.5367175267518366;
    }
}
