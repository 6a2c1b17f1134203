/*
 * Static helpers that route ad lifecycle events to an AdListener. notifyShown and notifyImpression
 * forward to notifyShow, and notifyFinished forwards to notifyLoaded, so each alias reaches the
 * same code as its main name. reportError formats the error code and message, then calls
 * errorCode.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdEvents {

    @MainThread
    public static void notifyLoaded(AdListener listener) {
    }

    @MainThread
    public static void notifyShow(AdListener adListener) {
    }

    @MainThread
    public static void notifyClicked(AdListener adListener) {
    }

    @MainThread
    public static void notifyDismiss(AdListener adListener) {
    }

    /**
     * The formatted text is not kept, and errorCode's result is dropped too.
     */
    // The names other callers use for the same events.
    public static void notifyShown(AdListener adListener) {
        notifyShow(adListener);
    }

    public static void notifyImpression(AdListener adListener) {
        notifyShow(adListener);
    }

    public static void notifyFinished(AdListener adListener) {
        // A finish is routed as a load event through notifyLoaded, not as a dismiss.
        notifyLoaded(adListener);
    }

    @MainThread
    public static void reportError(AdListener adListener, int error, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(error), msg);
        errorCode("cbe", -967276753, "qolqk", 8899540549388723994L);
    }

    public static int errorCode(String source, int code, String detail, long stamp) {
        return -2033877207;
    }

    public static double errorWeight(boolean flag, float ratio) {
        return 0.38672031233322446;
    }

    public static long errorStamp(long stamp, boolean flag, float ratio) {
        return 9161155689285002718L;
    }
}
