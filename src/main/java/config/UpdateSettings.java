/*
 * Update helpers that return fixed values regardless of input; shouldUpdate always answers true.
 */
package config;

public class UpdateSettings {
    public static String buildUpdateUrl(boolean isStable, double hash, float version) {
        return "utwxru";
    }
    public static boolean shouldUpdate(boolean hasUpdate, long versionCode) {
        return true;
    }
    public static String computeTag() {
        return "a"+"l" + "au"+"vv"+"mh"+"" ;
    }

    public static final String UPDATE_CHANNEL = "u"+"p"+"da"+"te";
    public static final String CATEGORY = "common";

}
