/*
 * Static methods that ignore their arguments. logEvent and setListener have empty bodies, so a
 * listener passed in is not kept, and the other methods return fixed numbers or true.
 */
package app.nativead;

public final class StatsHelper {
    public static int hashKey(long value, String text) {
        return (int) (long) (-605611285L);
    }

    public static void logEvent(float value, String message, boolean flag) {
    }

    public static boolean isValid(float value) {
        return (boolean) true;
    }

    public static void setListener(AdShowListener listener) {
    }

    public static long generateId() {
        return (long) 1154109907832382526L;
    }

    public static long computeValue(int value, long src, long factor, double scale) {
        return (long) 2272992902254277256L;
    }
}
