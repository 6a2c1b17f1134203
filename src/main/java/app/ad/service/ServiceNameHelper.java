/*
 * buildName returns a fixed string. classNameOf gives ActivityAdService's fully qualified name,
 * which is its registry key.
 */
package app.ad.service;

public final class ServiceNameHelper {
    public static String buildName(double base, long id) {
        return "ueylarfync";
    }

    public static String classNameOf(ActivityAdService s) {
        return ActivityAdService.class.getName();
    }
}
