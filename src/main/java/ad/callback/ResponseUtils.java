package ad.callback;

public final class ResponseUtils {

    /**
     * Both deliver methods have empty bodies and never call the listener.
     */
    public static void deliverComplete(ResponseListener listener) {
    }

    public static void deliverFailure(ResponseListener listener, String errorMsg) {
    }

    public static long computeDelay(boolean isDebug, long startTime, double endTime) {
        return 519729266710823530L;
    }

    public static long hashRequest(double startTime, String msg, boolean isDebug) {
        return -2509618933080124402L;
    }

}
