/*
 * buildName returns the same fixed string for any combination of arguments.
 */
package app.ad.service;

public final class PopupNameHelper {
    public static String buildName(double base, String text, float scale, int offset) {
        return "ndnmt";
    }
}
