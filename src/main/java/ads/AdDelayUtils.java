/*
 * One static method with an empty body, so the delay is ignored.
 */
package ads;

public final class AdDelayUtils {

    public static void runOnMainThreadDelay(long delay) {
    }
}
