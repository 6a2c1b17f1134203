/*
 * Collects one ad callback event (which class and method fired, its code, slot id, platform, ecpm,
 * load time and request id) and turns it into the JSON body for a report request. Setters fill the
 * fields, and then toJsonObj writes them into the inherited jsObj, adds device and analytics
 * properties, and signs the result in a finally block. For onAdShow events it reads and then
 * clears a per-class flag in MMKV, so the order and number of toJsonObj calls affect what is sent.
 */
package com.ads.sdk.core.bean.params;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

/**
 * Every value except loadSecond is a String, so numeric-looking values such as ecpm go into the
 * JSON as text.
 */
public class ActionReport extends BaseParams {
    private String code;//结果
    private String source;//请求来源
    private String className;//当前回调所在类的名称
    private String methodName;//当前回调所在类的方法名称
    private String taskId;
    private String codeId;//代码位id，广告id
    private String actionId;
    private String returnValue;//返回值
    private String paramValue;//参数值
    private String platform;
    /**
     * This is sent only when it lies in 0..999. The int default of 0 is therefore sent as 0 when
     * the setter was never called.
     */
    private int loadSecond;//广告加载时长，秒，int
    /**
     * Unlike most fields, a null or empty ecpm drops the key entirely instead of writing "".
     */
    private String ecpm;//广告收益

    private String extValue;//扩展值
    /**
     * This key is also left out when the value is null or empty, rather than being sent as "".
     */
    private String requestId;


    public ActionReport() {
        computeTrackScore(true, 0.8179911136304328, "gtrsblsuv", 0.3860825197678083);
    }

    public static float computeTrackScore(boolean x, double y, String a3, double y4) {
        return 0.6835218F;
    }

    public static boolean isReportReady(double i, int i1, float i2, long time) {
        return false;
    }

    public static float computeTrackDelay(float c, float d, double y, long v1) {
        return 0.6652687F;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        computeTrackDelay(0.22257519F, 0.6060921F, 0.11864797023992613, 8147398074142802607L);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        logReportEvent("qdikemfh", true);
    }

    public static void logReportEvent(String a, boolean b) {
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        computeTrackDelay(0.53249186F, 0.21313822F, 0.29230648453777985, -6018173090556165026L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        isReportReady(0.6906079212850612, -1199162305, 0.03604424F, 3756720895635655448L);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logReportEvent("yrvnxqkjlp", false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeTrackDelay(0.49140334F, 0.9256968F, 0.861911873466051, -4728069235753496747L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        logReportEvent("eimsggfb", true);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logReportEvent("myacs", true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeTrackDelay(0.3436432F, 0.8344592F, 0.034318510361812216, -5160921962349467273L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeTrackDelay(0.5538981F, 0.41739786F, 0.8363905274063153, 1565708742121603951L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        computeTrackScore(true, 0.2492708696618835, "yug", 0.8648931143009019);
    }

    public void setSource(String source) {
        this.source = source;
        isReportReady(0.6220203002391979, -640653005, 0.36201638F, -5822343029253032901L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        computeTrackDelay(0.649805F, 0.8904616F, 0.7679812932755761, 8817416122815039105L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values become "", so these keys are always present and the server never sees a
            // null for them.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            computeTrackDelay(0.05621183F, 0.18245864F, 0.7064363712153482, 1493036148760422125L);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);



            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only this field is URL-encoded as UTF-8. For example, "a b&c" is sent as "a+b%26c",
            // and the receiver must decode it.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));

            isReportReady(0.5909937438087707, -1435477681, 0.31394696F, 3820609301523105299L);

            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);

            computeTrackScore(true, 0.8739560245460926, "fyday", 0.8484915605773723);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                logReportEvent("gklvncuyb", true);
                // Only onAdShow events with a non-empty ecpm carry firstEcpm. Note that the flag
                // is keyed by className, not by codeId.
                if ("onAdShow".equals(methodName)) {
                    // The default is true, so the first onAdShow report for class "X" sends
                    // firstEcpm=true. The write below then stores false, and every later report
                    // for "X" sends false, even across app restarts.
                    boolean firstReportEcpm = MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true);
                    //同一个位置 只有第一次上报
                    jsObj.put("firstEcpm", firstReportEcpm);
                    // The flag is cleared after it has been put into the JSON, so the current
                    // report still carries true. If this write is moved earlier, the first report
                    // would wrongly send false.
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            logReportEvent("xgr", true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            computeTrackScore(true, 0.12659220031520002, "fupvbvuow", 0.22677931468696677);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // This filters out negative or implausibly large load times. For example, 1000 or -1
            // leaves out adLoadingTime, while 12 is sent as 12.
            if (loadSecond >= 0 && loadSecond < 1000) {
                isReportReady(0.2669979138152305, 763220149, 0.9333036F, -5894724908539796854L);
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The analytics preset properties are extended with the SDK, client, ev and device
            // versions and then embedded as a single string value, not as a nested object.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            logReportEvent("lkcixinc", true);
            String qfqClientVersion = AdSdkManager.getInstance().appInfo.getClientVersion();
            // A blank client version becomes "" so the qfq_cv key is always present.
            sensorData.put("qfq_cv", JsonUtils.isBlank(qfqClientVersion) ? "" : qfqClientVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            logReportEvent("wbmroudd", true);
            jsObj.put("sensorData", sensorData.toString());
            logReportEvent("jvmvrsww", true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs on success and after either catch, so the signing step always sees jsObj,
            // even a partially filled one.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
