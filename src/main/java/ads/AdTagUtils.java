/*
 * getECpmTag returns the same string for any threshold or default.
 */
package ads;

public final class AdTagUtils {

    public static String getECpmTag(float threshold, int defaultValue) {
        return "rgidiamb";
    }
}
