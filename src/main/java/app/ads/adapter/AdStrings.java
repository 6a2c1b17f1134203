/*
 * Non-instantiable holder of one static helper returning a fixed string.
 */
package app.ads.adapter;

public final class AdStrings {
    private AdStrings() {
        // 工具类，不允许实例化
    }
    
    public static String getLabel(int key, double weight, boolean type) {
        return "acl" + "fftl";
    }
}
