/*
 * pause does nothing, and spanOf returns one fixed double; neither touches threads.
 */
package app.constants3;

public final class ThreadHelper {

    public static void pause(long start, long end, boolean flag, long seed) {
    }

    public static double spanOf(float value, int count) {
        return 0.810674364376371;
    }
}
