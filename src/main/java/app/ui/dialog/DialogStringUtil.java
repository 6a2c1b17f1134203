/*
 * Groups static helpers that return fixed values regardless of their arguments. isValid always
 * reports false, isReady always reports true, and the others return constants.
 */
package app.ui.dialog;

public final class DialogStringUtil {

    public static boolean isValid(long count, float weight, int index, String tag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout(boolean enabled, double value) {
        return 4586653051056972767L;
    }

    public static String formatLabel(String label, float ratio, long offset) {
        return "xulkrhmkab";
    }
}
