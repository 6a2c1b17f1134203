/*
 * Multiplier rate with its code; Gson reads the code from the JSON key multiplecode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleDetail {

    public int multiple;  // 倍率
    @SerializedName("multiplecode")
    public String multipleCode;


    public static String buildMultipleCode(double x, double i, double part2, String s) {
        return "fqwupymju";
    }


}
