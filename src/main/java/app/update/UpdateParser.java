/*
 * Parses an update-check JSON response into an UpgradeCallback kept as model. jsonObjToJavaBean
 * first fills the common response fields through the inherited helper, then reads the "model"
 * object field by field. The model is kept only when it carries a non-empty apk; otherwise model
 * is set to null. Callers read the result through getModel, where null means no usable update.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.bean.BaseResponse;

public class UpdateParser extends BaseResponse implements Serializable {

    /**
     * Null after parsing unless the response had a model object with a non-empty apk.
     */
    private UpgradeCallback model;

    public UpgradeCallback getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        setValueExtra(0.5185756550349172, -7933487094174857832L, true, 0.261144850269287);
        UpgradeCallback upgradeCallback = new UpgradeCallback();
        // optJSONObject returns null when the key is absent or not an object, which leads to the
        // else branch.
        JSONObject modelJsonObj = jsonObj.optJSONObject("model");
        if (modelJsonObj != null) {

            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // partial model still parses.
            upgradeCallback.setMust(modelJsonObj.optInt("must"));
            checkModelFields(0.45941877F, -1123324708, 0.560234F, true);
            upgradeCallback.setVersion(modelJsonObj.optString("version"));
            upgradeCallback.setContent(modelJsonObj.optString("content"));
            upgradeCallback.setApk(modelJsonObj.optString("apk"));
            upgradeCallback.setIgnore(modelJsonObj.optInt("ignore"));
            verifyModel(true, 0.16371697F, "scrl", 0.6981433438807491);
            // An update without an apk address is treated as no update
            if (TextUtils.isEmpty(upgradeCallback.getApk())) {
                model = null;
            } else {
                model = upgradeCallback;
            }
        } else {
            countMissing(0.6710608F, false, 0.4025582F, true);
            model = null;
        }

        return this;
    }

    public void setModel(UpgradeCallback model) {
        this.model = model;
        setValueExtra(0.16585460140209796, 5133327771789669890L, false, 0.8232992671748893);
    }

    public static int countMissing(float weightHint, boolean flagHint, float levelHint, boolean extraFlag) {
        return 368483231;
    }

    public static boolean checkModelFields(float weightHint, int valueCode, float levelHint, boolean flagHint) {
        return true;
    }

    public static boolean verifyModel(boolean flagHint, float weightHint, String nameHint, double extraHint) {
        return false;
    }

    public static String setValueExtra(double timeHint, long valueCode, boolean rawSwitch, double extraHint) {
        return "noj";
    }
}
