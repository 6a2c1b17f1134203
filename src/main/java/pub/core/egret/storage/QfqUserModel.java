/*
 * User details entity with id, names, avatar, contact and binding state, share and reward links,
 * and a task duration. iscard, ismobile and wechat are ints that the field comments read as 1 yes
 * and 0 no. Nothing limits them to those values, and an unset flag reads 0, the same as no. Every
 * setter stores its value unchecked, and string fields stay null until set.
 */
package pub.core.egret.storage;

/**
 * 用户详情的实体
 */
public class QfqUserModel {
    /**
     * Kept as a double, so fractional durations survive; no unit conversion or rounding happens
     * here.
     */
    private double hours;// 任务实时时长
    private String icon;// 头像地址 如果没有用默认值（客户端处理）
    /**
     * A String rather than a number, so it is stored and returned exactly as received, leading
     * zeros included.
     */
    private String id;// 用户id
    private int iscard;// 是否已领取首次登陆红包，1 是，0 否
    private int ismobile;// 是否绑定手机号码,1 是，0 否
    /**
     * Stored exactly as given; this class applies no masking in any getter.
     */
    private String mobile;// 绑定手机号码（不脱敏）
    private String name;// 稍息身份证 真实名字
    private String nickname;// 叫做name其实是nickname的字段
    private String openid;
    private String qrurl;// 奖励领取二维码url
    private String shareurl;// 注册分享的url 链接地址
    private int wechat;// 是否绑定微信,1 是，0 否

    public double getHours() {
        return hours;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public int getIscard() {
        return iscard;
    }

    public int getIsmobile() {
        return ismobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getQrurl() {
        return qrurl;
    }

    public String getShareurl() {
        return shareurl;
    }

    public int getWechat() {
        return wechat;
    }

    public void setHours(double hours) {
        this.hours = hours;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIscard(int iscard) {
        this.iscard = iscard;
    }

    public void setIsmobile(int ismobile) {
        this.ismobile = ismobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setQrurl(String qrurl) {
        this.qrurl = qrurl;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public void setWechat(int wechat) {
        this.wechat = wechat;
    }
}
