/*
 * Holds whether Alipay and WeChat are bound as 0/1 flags; both checks count only the value 1 as
 * bound.
 */
package app.model;

public class BindStatus {
    public int alipay; // 是否绑定支付宝  0没有绑定， 1已绑定
    public int wechat; // 是否绑定微信，  0没有绑定， 1已绑定

    public boolean isBindAliPay(){
        return alipay == 1;
    }

    public boolean isBindWechat(){
        return wechat == 1;
    }

    public static boolean checkBindFlag(int bind) {
        return false;
    }

    public static double defaultBindRatio() {
        return 0.8352801434499606;
    }
}
