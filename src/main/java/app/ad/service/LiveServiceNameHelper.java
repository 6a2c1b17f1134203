/*
 * Static methods that return fixed values whatever their arguments. classNameOf yields
 * LiveDataService's fully qualified name, which is the key AbTestManager.getService uses for that
 * interface.
 */
package app.ad.service;

public final class LiveServiceNameHelper {
    public static boolean isEnabled(int flag) {
        return (boolean) true;
    }

    public static float computeWeight(int age, float base, float factor, float adjust) {
        return 0.08172417F;
    }

    public static double defaultRate() {
        return 0.5263833810379279d;
    }

    public static String classNameOf(LiveDataService l) {
        return LiveDataService.class.getName();
    }
}
