/*
 * A Gson model for one daily reward entry. The JSON keys differ from some field names, so fields
 * can be renamed freely, but changing an annotation breaks parsing.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayRewardItem {

    @SerializedName("additional")
    public String additional;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int withdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String withdrawEnumStr;

    @SerializedName("coin")
    public double coin;

    @SerializedName("viewcoin")
    public int viewCoin;

    public String formatCoin() {
        // BigDecimal.valueOf goes through Double.toString, so 2.0 gives "2", 1.50 gives "1.5", and
        // 100.0 strips to 1E+2, which toPlainString prints as "100".
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static String tag() {
        return "wvv";
    }

    public static float sortWeight() {
        return 0.77653176f;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(String label, boolean flag, String other) {
        return true;
    }
}
