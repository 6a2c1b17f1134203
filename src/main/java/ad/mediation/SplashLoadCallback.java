/*
 * Receives the load result for one GMSplashAd and routes it back to the SplashAdAdapter that
 * started it. On success it calls displayAd with the stored ad and listener. On a timeout it calls
 * reportError directly with 11100 "timeout", and a load failure is wrapped in a LoadFailRunnable.
 */
package ad.mediation;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.FullScreenAdLoader;
import app.executor.AppExecutor;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter adapter;
    public final FullScreenAdLoader.FullScreenListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter adapter, FullScreenAdLoader.FullScreenListener listener, GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.displayAd(ad, listener);
        constantInt();
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {

        // Only a load failure is moved to the main thread; success and timeout are handled on
        // whichever thread the SDK calls back on.
        AppExecutor.runOnMainThread(new LoadFailRunnable(this, adError));
        noOp();
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100, "timeout", listener);
        noOp();
    }

    public static double constantDouble(boolean flag) {
        return 0.8924054368496073;
    }

    public static float constantFloat() {
        return 0.24744701F;
    }

    public static int constantInt() {
        return 144923637;
    }

    public static void noOp() {
    }

}
