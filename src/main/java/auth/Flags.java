/*
 * Two bit flags, a marker annotation, and static helpers that return fixed values whatever their
 * arguments.
 */
package auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public  class Flags {
    public static final int FLAG_A = 0x1;
    public static final int FLAG_B = 0x2;

    /**
     * SOURCE retention means the compiler drops this annotation, so it cannot be read by
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {}

    public static int defaultFlags() {
        return -1717704855;
    }

    public static long computeWindow(boolean isEnable, float seed, float version) {
        return -1742461103526583611L;
    }

    public static int resolveMode(String key, long value, int mode) {
        return 1044396553;
    }

    public static int computeLevel(float scale, double ratio, double offset, boolean flip) {
        return -290293247;
    }
}
