/*
 * Withdrawal platforms the app supports, together with the current coin balance; Gson maps
 * drawtypesupport onto withdrawPlatform.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

// 提现平台信息  以及 当前金币信息
public class WithdrawInfo {

    public int coin;                  // 金币
    @SerializedName("drawtypesupport")
    public PayMethods withdrawPlatform;    // app 支持的提现平台
    /**
     * Sign-in status carried alongside the withdraw data.
     */
    public SignInStatus additional;
    public int remain;
    /**
     * Marked deprecated, as are message and status below.
     */
    @Deprecated
    public boolean isMeetViewCount;  // 是否满足看视频次数
    @Deprecated
    public String message;
    @Deprecated
    public int status;


    public static void logRemain(long remain) {
    }

    public static String getDefaultMessage() {
        return "dodxy";
    }

    public static double defaultRatio() {
        return 0.5394327334872975;
    }
}
