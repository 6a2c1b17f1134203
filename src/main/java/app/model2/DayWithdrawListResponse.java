/*
 * A Gson model for the daily withdrawal list. If a key is absent, Gson leaves items null and
 * currentDay 0, so callers must handle a null list.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListResponse {

    @SerializedName("currentDay")
    public int currentDay;

    @SerializedName("list")
    public List<DayRewardItem> items;

    /**
     * This boolean is read from the JSON key rtanoad.
     */
    @SerializedName("rtanoad")
    public boolean enabled;

    /**
     * mixCode, scaleFactor and hashSeed each return one fixed value whatever their input.
     */
    public static int mixCode(int value, long seed, boolean flagA, boolean flagB) {
        return 1343298040;
    }

    public static float scaleFactor(float value) {
        return 0.85299945f;
    }

    public static int hashSeed(float value) {
        return -1935098299;
    }
}
