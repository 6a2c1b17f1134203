/*
 * Sends a named analytics event. The analytics preset properties are extended with the SDK,
 * client, ev and device versions, then merged with the caller-supplied sensorData, and finally
 * stored as a string under "sensorData" next to eventName. Callers set the event name and the
 * extra properties first, then call toJsonObj, which fills and signs the inherited jsObj.
 */
package com.ads.sdk.core.bean.params;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

public class SensorEventReport extends BaseParams {


    private JSONObject sensorData;
    private String eventName;

    /**
     * Merges obj into jsObj in place and returns jsObj itself. Existing keys win: with a base of
     * {qfq_sv:"1.0"} and an obj of {qfq_sv:"2", page:"home"}, the result is {qfq_sv:"1.0",
     * page:"home"}. A null obj leaves the base untouched.
     */
    private JSONObject writeToJson(JSONObject jsObj, JSONObject obj) {
        JSONObject jsonObject = jsObj;
        if (obj != null) {
            try {
                sensorDelay();
                Iterator<String> it = obj.keys();
                while (it.hasNext()) {
                    logSensorKey(0.9673032F, 2844128063460018785L, "rdxugria");
                    String key = it.next();
                    Object val = obj.opt(key);
                    // This check keeps the preset and qfq_ values from being overwritten by caller
                    // data with the same key.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, val);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // If a put fails partway, the keys copied so far stay in jsObj.
                return jsObj;
            }
            computeSensorScore(true, -290116712705177413L, 0.32053143F, false);
        }
        return jsObj;
    }

    public static float computeSensorScore(boolean trackEvents, long reportInterval, float sampleRate, boolean b1) {
        return 0.893801F;
    }
    public static double sensorDelay() {
        return 0.9382395535440596;
    }
    public static long logSensorKey(float maxRetries, long lastSync, String key) {
        return -3637096185764022431L;
    }

    public static void markSensorSent(int round) {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * These extra properties are merged in only when toJsonObj runs, and they never override
     * preset or version keys.
     */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        logSensorKey(0.95342976F, -440391639589971715L, "sfllwdq");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorDelay();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfqClientVersion = AdSdkManager.getInstance().appInfo.getClientVersion();
            sensorData.put("qfq_cv", JsonUtils.isBlank(qfqClientVersion) ? "" : qfqClientVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            markSensorSent(2104559328);
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // The return value is ignored because the merge changes the local sensorData object in
            // place before it is serialized.
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // With org.json, a null eventName leaves the eventName key out of the JSON.
            jsObj.put("eventName", eventName);
            sensorDelay();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}
