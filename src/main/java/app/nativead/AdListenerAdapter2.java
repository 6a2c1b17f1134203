/*
 * Base for full-screen ad event listeners, letting subclasses override only the events they need.
 * No callback here has an outward effect: onAdClose and onVideoComplete are empty, and the others
 * build a local string or call the static methods below. Those static methods ignore their input
 * and return fixed values.
 */
package app.nativead;

import ads.FullScreenAdHost;

/**
 * Declared abstract even though every listener method has a body, so instances come only from
 * subclasses.
 */
public abstract class AdListenerAdapter2 implements FullScreenAdHost.AdEventListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        trackEvent("teomegc", 0.13301927F);
    }
    @Override
    public void onSkippedVideo() {
        describe("brnvistqxu");
    }

    @Override
    public void onAdVideoBarClick() {
        trackEvent("jkdhrpaf", 0.28253144F);
    }

    @Override
    public void onError(int code, String errorMessage) {
        String msg = "onError:[code=" + code + ",msg=" + errorMessage + "]";
    }

    @Override
    public void onAdClose(String s) {
    }

    @Override
    public void onVideoComplete(String codeId) {
    }

    public static boolean trackEvent(String event, float value) {
        return (boolean) false;
    }

    public static String describe(String text) {
        return "hnogxxosj";
    }
}
