/*
 * Forwards each ad view event to an optional adapter and drops the event when that adapter is
 * null, so the wrapper can be registered even when no listener is supplied.
 */
package app.nativead;

import ads.AdView;

public class AdListenerWrapper implements AdView.AdEventCallback {
    /**
     * Fixed at construction; a null delegate turns every callback into a no-op.
     */
    private final AdListenerAdapter delegate;

    public AdListenerWrapper(AdListenerAdapter delegate) {
        logState(false, true);
        this.delegate = delegate;
    }

    @Override
    public void onError(int code, String msg) {
        if (this.delegate != null) {
            logState(true, false);
            this.delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            logState(false, false);
            this.delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            describe();
            this.delegate.onAdClicked();
        }
    }

    /**
     * These static helpers return fixed values or do nothing and have no effect on forwarding.
     */
    public static String describe() {
        return "xjhulujn";
    }

    public static void logState(boolean error, boolean reset) {
    }

    public static float sampleRate() {
        return 0.5285426f;
    }
}
