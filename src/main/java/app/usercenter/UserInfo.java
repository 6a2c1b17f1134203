/*
 * Profile fields mapped by Gson, each SerializedName key matching its field except isNewMember,
 * which maps to newMember. For alipay and wechat, only 1 means bound; any other value, including 0
 * when the key is absent, counts as unbound.
 */
package app.usercenter;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 描述: 用户简单信息
 */
public class UserInfo {
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("idcard")
    public String idcard;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * A profile counts as loaded once the server gave it an id.
     */
    public boolean isValid() {
        // Null and empty ids both fail.
        return !TextUtils.isEmpty(id);
    }
}
