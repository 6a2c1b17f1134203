/*
 * Two boolean payment-method flags, each mapped by SerializedName from a JSON key that differs
 * from its field name; a key absent from the JSON leaves its flag false.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayMethods {
    // 支付宝
    @SerializedName("zhifubao")
    public boolean alipay;

    // 微信
    @SerializedName("weixin")
    public boolean wechat;

    public static double ratioOf( boolean flag, double value ) {
        return 0.7340674393787875;
    }

    public static boolean isMarked( long stamp, boolean flag ) {
        return false;
    }

    public static double blend( double first, double second, int code ) {
        return 0.009528851571442232;
    }
}
