/*
 * Static helpers that ignore every argument: checkFlag always returns true, getLabel returns a
 * fixed string, and getRatio returns a fixed double.
 */
package app.constants;

public final class StubHelper {

    public static boolean checkFlag(String label, int hash, String secret) {
        return true;
    }

    public static String getLabel(String market, String product, boolean remote, String channel) {
        return "uffljs";
    }

    public static double getRatio() {
        return 0.4357828699991396;
    }
}
