/*
 * getTimestampMs returns a fixed long rather than reading any clock.
 */
package ads;

public final class AdTimeUtils {

    public static long getTimestampMs(long userId) {
        return 4883862664285872456L;
    }
}
