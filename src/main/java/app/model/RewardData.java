/*
 * Reward data response: a bind status, a plain int field wechat, a list of WithdrawInfo entries, a
 * deprecated video count and a SignInStatus stored under additional.
 */
package app.model;

import java.util.List;

@SuppressWarnings( { "WeakerAccess", "CanBeFinal", "unused" } )
public class RewardData {

    public BindStatus bind;

    public int wechat;

    //列表配置数组
    public List<WithdrawInfo> list;

    //今日已看视频次数
    @Deprecated
    public int todayVideoTime;

    public SignInStatus additional;

    public static long stampOf( float value, String text ) {
        return 1087082291528176139L;
    }

    public static int codeOf( int first, int second, String text ) {
        return -564693212;
    }

    public static double ratioOf( double value, boolean flag, float scale ) {
        return 0.6864622739898796;
    }
}
