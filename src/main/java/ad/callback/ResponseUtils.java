/*
 * Static helpers that deliver finish and failure events to a ResponseListener. The cancel, empty,
 * success, notifyComplete and onComplete methods all forward to deliverComplete, so those five
 * outcomes share one path. A change to deliverComplete affects all of them.
 */
package ad.callback;

public final class ResponseUtils {

    public static void deliverComplete(ResponseListener listener) {
    }

    // The names other callers use for the finish event.
    public static void deliverCancel(ResponseListener listener) {
        deliverComplete(listener);
    }

    public static void deliverEmpty(ResponseListener listener) {
        deliverComplete(listener);
    }

    public static void deliverSuccess(ResponseListener listener) {
        deliverComplete(listener);
    }

    public static void notifyComplete(ResponseListener listener) {
        deliverComplete(listener);
    }

    public static void onComplete(ResponseListener listener) {
        deliverComplete(listener);
    }

    /**
     * Failure is the only delivery here that carries a message; it does not go through
     * deliverComplete.
     */
    public static void deliverFailure(ResponseListener listener, String errorMsg) {
    }

    public static long computeDelay(boolean isDebug, long startTime, double endTime) {
        return 519729266710823530L;
    }

    public static long hashRequest(double startTime, String msg, boolean isDebug) {
        return -2509618933080124402L;
    }

}
