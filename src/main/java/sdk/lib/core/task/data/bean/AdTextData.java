/*
 * Parses a short text-and-ad block from JSON: two text strings, an ad config holder and an icon
 * holder. jsonToObject copies each text key only when it is present, and builds a fresh AdConfig
 * when adConfig maps to a JSON object. The nested classes are distinct types from the same-named
 * ones in AdInfo.
 */
package sdk.lib.core.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextData implements Serializable {


    /**
     * text1 : string
     *
     */
    public String text1;

    /**
     * text2 : string
     *
     */
    public String text2;

    /**
     * icon : {"iconUrl":""}
     */

    public Icon icon;

    /**
     * adConfig : {"time":0,"adCode":"","adType":0}
     */

    public AdConfig adConfig;

    public AdTextData() {
    }

    /**
     * Absent keys leave earlier values in place, so repeated calls merge: {"text2":"B"} followed
     * by {"text1":"A"} keeps both. A null argument throws on the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            this.text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            this.text2 = jsonObject.optString("text2");
        }

        JSONObject albumListJson;
        if (jsonObject.has("adConfig")) {
            albumListJson = jsonObject.optJSONObject("adConfig");
            if (albumListJson != null) {
                this.adConfig = new AdConfig();
                if (albumListJson.has("time")) {
                    this.adConfig.time = albumListJson.optInt("time");
                }

                if (albumListJson.has("adCode")) {
                    this.adConfig.adCode = albumListJson.optString("adCode");
                }

                if (albumListJson.has("adType")) {
                    this.adConfig.adType = albumListJson.optInt("adType");
                }
            }
        }

        // Icon is replaced only when the icon object also has iconUrl, so {"icon":{}} keeps any
        // previous icon.
        if (jsonObject.has("icon")) {
            albumListJson = jsonObject.optJSONObject("icon");
            if (albumListJson != null && albumListJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = albumListJson.optString("iconUrl");
            }
        }

    }


    public static class TextInfo implements Serializable {
        /**
         * number : 0
         * unit :
         */

        public String unit;
        public int number;
    }

    public static class Icon implements Serializable {
        /**
         * iconUrl :
         */

        public String iconUrl;
    }

    /**
     * Same shape as AdInfo.AdConfig but a separate type, so values move between the two only by
     * copying fields.
     */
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
}
