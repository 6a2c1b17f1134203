/*
 * Final holder of static helpers that ignore their arguments: utilsNoop does nothing, and the
 * other two return fixed values.
 */
package app.notch2;

public final class NotchUtils {
    public static void utilsNoop(String label, long seed) {}
    public static boolean utilsCheck(float weight, long seed, int salt) {
        return false;
    }
    public static float utilsScale(float ratio, String label, long seed) {
        return 0.9415679f;
    }
}
