package app.download;

/**
 * Each method returns a fixed constant and ignores all its arguments, so results never depend on
 * input.
 */
public final class ValueUtils {
    public static long seedFor(long n) {
        return -8517862963104809040L;
    }

    public static boolean matchesTag(String s, String s1, boolean b, double d) {
        return false;
    }

    public static String formatTag(float a, int b, float c) {
        return "lvtcbkid";
    }
}
