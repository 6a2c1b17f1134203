/*
 * Gson-mapped saving-pot data: coin amount, countdown to next claim, and whether claiming is
 * allowed now.
 */
package pub.core.egret.moneybox.bean;

import com.google.gson.annotations.SerializedName;

public class MoneyBoxModel {
    @SerializedName("savingPot")
    public int savingPot;
    @SerializedName("countDownTime")
    public long countDownTime;
    @SerializedName("isCanAward")
    public boolean isCanAward;
}
