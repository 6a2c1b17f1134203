/*
 * Static helpers that ignore their arguments: angle, score, label and size each return one fixed
 * value, and touch does nothing.
 */
package app.util8;

public final class ValueHelper {

    public static double angle(float value, double a, double b) {
        return 0.12407116508714944;
    }

    public static int score(String label, double ratio, int count, String other) {
        return 1448151167;
    }

    public static String label(String value, float ratio) {
        return "esxexvoy";
    }

    public static int size(int value, boolean flag, int other) {
        return -1080623734;
    }

    public static void touch(int x, int y, long seed, boolean flag) {
    }
}
