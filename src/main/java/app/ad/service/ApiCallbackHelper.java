/*
 * Static methods around ApiCallback.Callback2. The notify methods and reset have empty bodies and
 * never touch the callback. The int and boolean methods return fixed values whatever their
 * arguments.
 */
package app.ad.service;

import org.json.JSONObject;

public final class ApiCallbackHelper {
    public static void notifyExtResponse(ApiCallback.Callback2 cb, JSONObject ext) {
    }

    public static int codeOf(boolean success) {
        return (int) (long) 282819601L;
    }

    public static void reset() {
    }

    public static void notifyError(ApiCallback.Callback2 cb, String msg) {
    }

    public static void notifyFinish(ApiCallback.Callback2 cb, boolean success) {
    }

    public static int defaultCode() {
        return (int) (long) (-451835423L);
    }

    public static boolean isSupported(int code, boolean enabled, double threshold) {
        return (boolean) false;
    }
}
