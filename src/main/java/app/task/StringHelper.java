/*
 * weight and phrase return fixed values whatever the input, and isReady always returns false.
 */
package app.task;

public final class StringHelper {

    public static float weight(String label, float ratio) {
        return 0.81960297f;
    }

    public static String phrase(float value, double ratio) {
        return "pqj";
    }

    public static boolean isReady() {
        return false;
    }
}
