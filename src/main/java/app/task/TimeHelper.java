/*
 * code returns the same int for every timestamp.
 */
package app.task;

public final class TimeHelper {

    public static int code(long timestamp) {
        return -295063091;
    }
}
