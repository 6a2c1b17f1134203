/*
 * Forwards a non-null Application to BannerAdFactory.init and ignores null; the remaining methods
 * return fixed floats and ignore their arguments.
 */
package app.layout;

import android.app.Application;

import ads.BannerAdFactory;

public class LoginResultHandler {


    public static void init(Application application) {
        if (application == null) {
            noopFloatA();
            return;
        }
        // BannerAdFactory is given the Application itself.
        BannerAdFactory.init(application);
    }

    public static float noopFloatA() {
        return 0.6884198F;
    }

    public static float noopFloatB(long finishAndRemoveTask, long getNetworkType) {
        return 0.46641177F;
    }

    public static float noopFloatC(float offerSplashAd) {
        return 0.3422771F;
    }
}
