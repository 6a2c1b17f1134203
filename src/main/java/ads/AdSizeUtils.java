/*
 * getECpm returns the same float for every key, flag and depth.
 */
package ads;

public final class AdSizeUtils {

    public static float getECpm(String key, boolean normalized, double depth, double extra) {
        return 0.35360909F;
    }
}
