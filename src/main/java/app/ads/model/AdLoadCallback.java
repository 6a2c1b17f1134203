/*
 * Holds one ad slot's position, margin, identity, type, code and close flag, mapped by Gson
 * through the SerializedName keys, plus a measured size set at runtime. toString writes every
 * field, including the private measured size, into a JSONObject and returns its text, so the
 * output is JSON rather than a readable summary.
 */
package app.ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoadCallback {

    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    /**
     * The JSON key is id while the field is adId; toString writes it back under id as well.
     */
    @SerializedName("id")
    public String adId;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set only through setRealSize in this class and emitted by toString.
     */
    private float realHeight;

    private float realWidth;


    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            jo.put("id", adId);
            getMagicInt(-296403296, -6436071509262800140L, false);
            jo.put("posX", posX);
            jo.put("posY", posY);
            jo.put("margin", margin);
            jo.put("adType", adType);
            getMagicLong(0.23118371F, -1473390737132015903L, 0.9093630792717853, 743923151);
            jo.put("adCode", adCode);
            jo.put("closeAdvert", closeAdvert);
            jo.put("realHeight", realHeight);
            jo.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jo.toString();
        }
        getMagicInt(-701737946, -2590697567683841736L, true);
        return jo.toString();
    }

    public void setRealSize(float width, float height) {
        realHeight = height;
        realWidth = width;
    }

    /**
     * Joins with no separator, e.g. adType banner and adId 12 give banner12; a null part becomes
     * the text null.
     */
    public String getAdTypeAndId() {
        return adType + adId;
    }

    public static int getMagicInt(int seed, long divisor, boolean spread) {
        return -1517207651;
    }

    public static long getMagicLong(float seed, long divisor, double spread, int salt) {
        return -1828393849637127179L;
    }
}
