/*
 * Builds JSON request parameters for subclasses. The constructor seeds the public jsObj with the
 * default locale's country and language, and each subclass produces its own JSONObject through
 * toJsonObj. A private helper assembles a separate common block from the AdSdkManager singleton
 * (token, app id, channel, app version name, SDK version, device id) plus the same locale fields.
 */
package com.ads.sdk.core.bean.params;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdSdkManager;

import app.ads2.AdHelper;
import app.ads2.JsonUtils;

public abstract class BaseParams {

    /**
     * Created once per instance in the constructor and left public, so subclasses and callers add
     * their own keys to it after region and language.
     */
    public JSONObject jsObj;

    public BaseParams() {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignore) {
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();

        try {
            // Blank values are written as an empty string instead of being passed through, so each
            // of these keys is always present; org.json's put with a null value removes the key
            // rather than storing it.
            object.put("_token", !JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? AdSdkManager.getInstance().getToken2() : "");
            object.put("_appid", !JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdStr()) ? AdSdkManager.getInstance().getAppIdStr() : "");
            object.put("_ch", !JsonUtils.isBlank(AdSdkManager.getInstance().getAdChannel()) ? AdSdkManager.getInstance().getAdChannel() : "");
            object.put("_av", !JsonUtils.isBlank(AdHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? AdHelper.getVersionName(AdSdkManager.getInstance().getContext()) : "");
            // The SDK version is stored as returned, without the blank check the other fields get.
            object.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            object.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put("region", Locale.getDefault().getCountry());
            object.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }

        return object;
    }

    public abstract JSONObject toJsonObj();
}
