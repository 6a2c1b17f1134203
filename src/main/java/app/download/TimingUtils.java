package app.download;

/**
 * Each method returns a fixed constant; durationFor ignores its argument.
 */
public final class TimingUtils {
    public static long durationFor(int n) {
        return -807411887976763924L;
    }

    public static double baseRatio() {
        return 0.39541811426941476;
    }
}
