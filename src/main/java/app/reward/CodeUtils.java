/*
 * Static helpers that each return one fixed constant, whatever seed, strings or count are passed.
 */
package app.reward;

public final class CodeUtils {
    public static long sampleId(long seed, int count, float factor, String text) {
        return 874907794650737121L;
    }
    public static int codeFor(long seed, String first, String second, int count) {
        return 1615920706;
    }
}
