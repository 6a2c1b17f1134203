/*
 * nameOf gives SdkInfo's fully qualified class name whatever it is passed, and format returns a
 * fixed string.
 */
package app.ad.service;

public final class NameResolver {
    public static String nameOf(SdkInfo mgr) {
        return SdkInfo.class.getName();
    }

    public static String format(double value, boolean flag, String text, boolean flag2) {
        return "icci";
    }
}
