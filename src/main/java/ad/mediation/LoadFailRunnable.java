/*
 * Reports a splash load failure when run. It formats the SDK error as
 * "onSplashAdLoadFail,code,message" and passes it, with 11100 and the stored listener, to the
 * adapter's reportError; SplashLoadCallback posts it to the main thread.
 */
package ad.mediation;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback outer;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback outer, AdError error) {
        this.outer = outer;
        this.error = error;
    }

    @Override
    public void run() {
        String message = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        alwaysTrueArg(0.02686159144650624);
        outer.adapter.reportError(11100, message, outer.listener);

    }

    public static float constantFloat(int first, int second, String s, double d) {
        return 0.8184749F;
    }

    public static boolean alwaysTrueArg(double v) {
        return true;
    }

    public static void noOp() {
    }

    public static double constantDouble(int value) {
        return 0.7439599043991547;
    }
}
