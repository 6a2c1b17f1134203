/*
 * Default handling for feed ad callbacks, so subclasses override only the events they care about.
 * The error handler and resetState only call static helpers that return fixed values, and onAdShow
 * does nothing.
 */
package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String value = "onError:[code=" + code + ", msg=" + msg + "]";
        computeRank(false, false, -4973327393856546701L, 0.96182626f);
    }

    @Override
    public void onAdShow() {
    }

    public void resetState() {
        describeSeed(6930881340559865770L);
    }

    public static float computeWeight(long value, boolean flag, int index) {
        return 0.2871235f;
    }

    public static float getBidPrice(String token) {
        return 0.012993872f;
    }

    public static int computeRank(boolean flag, boolean active, long seed, float score) {
        return 1911736725;
    }

    public static String describeSeed(long input) {
        return "mpfff";
    }
}
