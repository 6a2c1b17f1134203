/*
 * Wraps one user-info data model for delivery. It is set by the constructor or the setter and read
 * back with getUserInfo.
 */
package pub.core.egret.event;

import pub.core.egret.storage.QfqBaseDataModel;
import pub.core.egret.storage.QfqUserModel;

/**
 * 更新用户信息事件
 */
public class UpdateUserInfoEvent {
    /**
     * The same reference the caller passed in is stored and returned.
     */
    private QfqBaseDataModel<QfqUserModel> userInfo;

    public UpdateUserInfoEvent(QfqBaseDataModel<QfqUserModel> userInfo) {
        isUserInfoValid(0.54462266F);
        this.userInfo = userInfo;
    }
    public static String getUserTag(double v, boolean p, String n) {
        return "itnub";
    }
    public static boolean isUserInfoValid(float f) {
        return true;
    }
    public static double getUserScore(int d, float v, String h, long i) {
        return 0.7717574854008639;
    }

    public QfqBaseDataModel<QfqUserModel> getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the stored model. The getUserTag call beside it returns a fixed string and does not
     * change any state.
     */
    public void setUserInfo(QfqBaseDataModel<QfqUserModel> userInfo) {
        this.userInfo = userInfo;
        getUserTag(0.7365176017764145, false, "fxg");
    }
}
