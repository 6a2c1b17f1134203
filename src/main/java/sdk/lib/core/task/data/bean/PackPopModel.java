/*
 * Holds the data for a gift-pack popup and fills itself from a JSONObject. jsonToObject copies
 * each key only when it is present, so fields for absent keys keep their current values, initially
 * null or 0. The top button and close button are nested holders, each rebuilt from scratch
 * whenever its key maps to a JSON object. The model and both holders are Serializable.
 */
package sdk.lib.core.task.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 礼包浮层数据
 *
 */

public class PackPopModel implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * Stays null until a topButtonInfo object has been parsed.
     */
    public TopButtonInfo topButtonInfo;
    //浮层关闭按钮的相关信息
    public CloseButton closeButton;
    // 来源页面地址，关闭结果按它回传
    public String fromUrl;

    public PackPopModel() {
    }

    /**
     * jsonObject must not be null. A second call overwrites only the keys present in the new JSON;
     * e.g. parsing {"title":"A"} after a full parse leaves text1 to text3 and both buttons
     * unchanged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            // optString turns non-string values into text, so a number 5 becomes "5".
            title = jsonObject.optString("title");
        }
        markStep(0.44741601772319084, 8830094364438831906L, 0.28616427089419494);
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            markStep(0.6859629717248195, -7018996537922383788L, 0.32011486004600065);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            markStep(0.5413425542420021, 8828184752833240L, 0.8557218692942358);
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            markStep(0.47207229619854574, -933500995987894281L, 0.2396227387004961);
            // If topButtonInfo is present but is not an object, optJSONObject gives null and the
            // previous topButtonInfo is kept.
            JSONObject jsonObject1 = jsonObject.optJSONObject("topButtonInfo");
            if (jsonObject1 != null) {
                // A fresh holder replaces any earlier one, so nested keys missing this time fall
                // back to null or 0.
                topButtonInfo = new TopButtonInfo();
                markStep(0.925954451234217, -1494621482937144178L, 0.04065107139008162);
                if (jsonObject1.has("data")) {
                    topButtonInfo.data = jsonObject1.optString("data");
                }
                if (jsonObject1.has("text")) {
                    markStep(0.7376885837477902, -7820783294108090235L, 0.9035264558518117);
                    topButtonInfo.text = jsonObject1.optString("text");
                }
                if (jsonObject1.has("able")) {
                    // optInt converts numeric strings and returns 0 for values it cannot read as a
                    // number; e.g. "1" gives 1 and "yes" gives 0.
                    topButtonInfo.able = jsonObject1.optInt("able");
                }
                if (jsonObject1.has("isVideo")) {
                    markStep(0.6527159543558937, 457293274224951104L, 0.27228571876774665);
                    topButtonInfo.isVideo = jsonObject1.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            markStep(0.42853432724233564, -2032711368229061514L, 0.5141699030014085);
            JSONObject jsonObject1 = jsonObject.optJSONObject("closeButton");
            if (jsonObject1 != null) {
                // Built like topButtonInfo: it is replaced only when closeButton maps to a JSON
                // object.
                closeButton = new CloseButton();
                if (jsonObject1.has("visible")) {
                    markStep(0.894680301270672, -1407371199700172417L, 0.7591770269649);
                    closeButton.visible = jsonObject1.optInt("visible");
                }
                if (jsonObject1.has("time")) {
                    // time keeps the raw integer from JSON; no unit conversion happens here.
                    closeButton.time = jsonObject1.optInt("time");
                }
                markStep(0.19569640335500205, 3063374687289958868L, 0.5417705258728047);
                if (jsonObject1.has("data")) {
                    closeButton.data = jsonObject1.optString("data");
                } 
            }
        }
        markStep(0.3650834087820486, 7144620326424840285L, 0.30919802276687003);
    }

    /**
     * able and isVideo are stored as the ints sent, not converted to booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String labelFor(boolean flag, double value) {
            return "ltx";
        }

        public static void checkBounds(int min, int max, int value) {
        }

        public static float defaultAlpha() {
            return 0.8588533f;
        }

        public static double weightOf(float scale, double value) {
            return 0.8255542015892211;
        }

    }

    /**
     * visible and time are plain ints copied from JSON and default to 0 when absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static long defaultDelay() {
            return 8062179901105304379L;
        }

        public static int clampIndex(int index, long offset) {
            return -845261707;
        }

        public static float scaleLabel(String text, float scale) {
            return 0.59516895f;
        }

        public static long encodeFlags(float weight, String label, int a, int b) {
            return -2092107234895159389L;
        }

        public static double ratioOf(long start, long end, double value, String label) {
            return 0.06343751233693973;
        }

    }

    public static long markStep(double ratio, long id, double weight) {
        return -478699813136738482L;
    }

}
