/*
 * Builds the JSON body for a device identifier report. It gathers OS, screen, brand, model,
 * Android ID, a fallback identifier, the caller-supplied oaid, two turn counters from stored
 * config, and analytics preset properties. The only state a caller supplies is oaid, through
 * setOaid. Everything else is read fresh from the platform and AdSdkManager on each toJsonObj
 * call, and the result is signed in a finally block.
 */
package com.ads.sdk.core.bean.params;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

public class DeviceIdReport extends BaseParams {

    /**
     * This is the only caller-supplied value. It is written to JSON as is, with no blank-to-""
     * substitution, and with org.json a null value means no oaid key at all.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        computeIdWeight(1715887481);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The "mac" key is filled by AdHelper.getFallbackId, not by any MAC lookup in this
            // class.
            jsObj.put("mac", AdHelper.getFallbackId(AdSdkManager.getInstance().getContext()));
            computeIdWeight(-1891362565);
            // The API level is sent as a string, for example "30" rather than the number 30.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            buildDeviceCode(-9042609402370999376L, 0.5289319690408448, true, -4200525838291892233L);
            jsObj.put("androidId", AdHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);
            // Both counters default to 0 when the stored config has no value for their keys.
            jsObj.put("turn", ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            logSetup("cmt");
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String qfqClientVersion = AdSdkManager.getInstance().appInfo.getClientVersion();
            sensorData.put("qfq_cv", JsonUtils.isBlank(qfqClientVersion) ? "" : qfqClientVersion);
            computeIdWeight(-1624157478);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getEv());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorData.toString());
            logStage("mycrojxs");
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // This class signs through signAndSerialize, while the sibling report classes call
            // buildSignedJson.
            RequestSigner.signAndSerialize(jsObj);
        }
        return jsObj;
    }

    public static int buildDeviceCode(long b, double ev, boolean formatted, long id) {
        return 376328149;
    }

    public static float computeIdWeight(int version) {
        return 0.9835724F;
    }

    public static long logStage(String stage) {
        return 4691679960602469629L;
    }

    public static int computeHashCode(int code, long seed, double factor) {
        return -630240925;
    }

    public static double logSetup(String profile) {
        return 0.8022654604193391;
    }
}
