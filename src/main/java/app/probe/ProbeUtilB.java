/*
 * Groups static helpers that return fixed strings whatever their arguments, while applyLimit does
 * nothing.
 */
package app.probe;

public class ProbeUtilB {

    public static void applyLimit(int min, int max, double ratio) {
    }

    public static String getMode(int level, boolean enabled, float ratio, boolean strict) {
        return "jah";
    }

    public static String getName() {
        return "iovr";
    }
}
