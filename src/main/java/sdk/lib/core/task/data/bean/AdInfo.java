/*
 * Parses an ad display block from JSON into four nested holders: account info, ad config, text
 * info and icon. jsonToObject handles each top-level key independently. A holder is built fresh
 * only when its key maps to a JSON object; otherwise the current holder is kept. Within each
 * holder only present inner keys are copied, so missing ones keep the holder's defaults.
 */
package sdk.lib.core.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    /**
     * accountInfo : {"visible":0,"accountDesc":""}
     * adConfig : {"time":0,"adCode":"","adType":0}
     * textInfo : {"preDesc":"","number":0,"unit":""}
     * icon : {"iconUrl":""}
     */

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public AdInfo() {
    }

    /**
     * A null argument throws on the first has() call. Example: {"adConfig":{"adType":2}} replaces
     * adConfig with time 0, adCode null and adType 2, leaving the other three holders as they
     * were.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject accountInfoJson;
        if (jsonObject.has("accountInfo")) {
            accountInfoJson = jsonObject.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    this.accountInfo.visible = accountInfoJson.optInt("visible");
                }

                if (accountInfoJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }

        JSONObject adConfigJson;
        if (jsonObject.has("adConfig")) {
            adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }

                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }

                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        JSONObject textInfoJson;
        if (jsonObject.has("textInfo")) {
            textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                this.textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    this.textInfo.preDesc = textInfoJson.optString("preDesc");
                }

                if (textInfoJson.has("number")) {
                    this.textInfo.number = textInfoJson.optInt("number");
                }

                if (textInfoJson.has("unit")) {
                    this.textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }

        // Unlike the other holders, icon is replaced only when the object also contains iconUrl,
        // so {"icon":{}} leaves the existing icon unchanged. The adConfigJson local is reused here
        // after the ad config block is done with it.
        if (jsonObject.has("icon")) {
            adConfigJson = jsonObject.optJSONObject("icon");
            if (adConfigJson != null && adConfigJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = adConfigJson.optString("iconUrl");
            }
        }

    }

    public static class AdConfig implements Serializable {
        /**
         * time : 0
         * adCode :
         * adType : 0
         */

        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * The text fields start as empty strings, so a textInfo object lacking preDesc or unit still
     * yields "" rather than null; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        /**
         * preDesc :
         * number : 0
         * unit :
         */

        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class Icon implements Serializable {
        /**
         * iconUrl :
         */

        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        /**
         * visible : 0
         * accountDesc :
         */

        public int visible;
        public String accountDesc;
    }
}
