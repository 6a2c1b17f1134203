/*
 * schedule has an empty body, and getInterval returns a fixed int.
 */
package app.nativead;

public final class TimerHelper {
    public static void schedule(int delay, int period) {
    }

    public static int getInterval() {
        return (int) (long) 1125167399L;
    }
}
