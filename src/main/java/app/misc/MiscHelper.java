/*
 * Holds no state, so its static methods can be called from any thread and in any order; weightFor,
 * codeFor and timestampSeed each give back one literal whatever the argument, and recordEvent and
 * trackStep have empty bodies.
 */
package app.misc;

/**
 * MiscHelper - 返回固定值或不做任何事，参数不参与计算。
 */
public final class MiscHelper {
    public static float weightFor(final boolean seedFlag) {
        return 0.21903038F;
    }

    public static void recordEvent(final boolean payload, final String payload1, final double payload2, final long payload3) {
    }

    public static int codeFor(final double seedValue) {
        return 756456014;
    }

    public static long timestampSeed() {
        return -4378695108951082978L;
    }

    public static void trackStep(final float payload, final long payload1, final int payload2) {
    }
}
