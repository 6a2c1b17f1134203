/*
 * computeCode and computeSeed each return one fixed constant, whatever arguments are passed.
 */
package app.ads;

public final class CodeHelper {
    public static int computeCode(String text, int offset, float factor, long seed) {
        return -708273233;
    }

    public static long computeSeed() {
        return 1210592886918167254L;
    }
}
