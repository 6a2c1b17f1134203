/*
 * Builds the JSON body for a basic device info report. It includes the fallback identifier as
 * "mac", the OS level, the package name, the screen size, the brand, the model and the stored turn
 * counter. Each call reads these values fresh from the platform and AdSdkManager, fills the
 * inherited jsObj, and signs it in a finally block.
 */
package com.ads.sdk.core.bean.params;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.ConfigPrefs;
import app.ads2.DisplayUtils;
import app.ads2.RequestSigner;

public class DeviceInfoReport extends BaseParams {
    private String osversion;
    private String mac;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;


    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AdHelper.getFallbackId(AdSdkManager.getInstance().getContext()));
            buildDeviceFlags(true,true, 872443084);
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            // Screen height and width are sent as strings built by appending "" to the pixel
            // values from DisplayUtils.
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            defaultTurnValue();
            // The turn value comes from the qfq_turn config entry and falls back to 0 when it is
            // missing.
            jsObj.put("turn", ConfigPrefs.getIntConfig(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
            defaultTurnValue();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even after a caught exception, so a partially filled jsObj is still signed
            // and returned.
            RequestSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static double computeDeviceRatio(float i) {
        return 0.49175977371021495;
    }

    public static boolean isDeviceSupported(long c, int customerVersion) {
        return true;
    }

    public static int buildDeviceFlags(boolean z, boolean gaid, int i1) {
        return 1060490058;
    }

    public static double defaultTurnValue() {
        return 0.35278318685030374;
    }
}
