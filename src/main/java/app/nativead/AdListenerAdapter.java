/*
 * Default handlers for the ad view's show, click and error events; subclasses override the ones
 * they need, and the defaults only call a helper that returns a fixed value.
 */
package app.nativead;

import ads.AdView;

public abstract class AdListenerAdapter implements AdView.AdEventCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String value = "onError:[code=" + code + ", msg=" + msg + "]";
        computeDelay();
    }

    @Override
    public void onAdShow() {
        computeDelay();
    }

    @Override
    public void onAdClicked() {
    }

    public static double computeDelay() {
        return 0.5528697399523178d;
    }
}
