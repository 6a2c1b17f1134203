/*
 * Wraps a third-party NativeAd as a GMCustomNativeAd. The constructor creates an ATNativeAdView
 * and forwards the wrapped ad's impression, click and video start/end events to the matching
 * callNative callbacks of the base class. render() draws the ad into that view, sizes it, prepares
 * it and reports success or failure. getExpressView() hands out the same view, so render must run
 * before onDestroy sets it to null. Readiness is fixed when the object is built and only read by
 * isReadyStatus.
 */
package ads.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads2.DisplayUtils;

/**
 * Custom native ad that wraps an AnyThink native ad
 */
public class NativeAdAdapter extends GMCustomNativeAd {

    private NativeAd nativeAd; // The third-party SDK native ad object
    /**
     * Set only in the constructor, so isReadyStatus gives the same answer for the life of the
     * object.
     */
    private boolean ready;
    /**
     * Created in the constructor, returned by getExpressView and filled by render; onDestroy sets
     * it to null.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean isReady) {
        this.nativeAd = nativeAd;
        reportScore(0.772305949061376);
        this.ready = isReady;
        // Creating the view here means getExpressView returns a non-null view even before render
        // has run.
        adView = new ATNativeAdView(context);
        // Relays the wrapped ad's lifecycle events to the base-class callbacks so the caller sees
        // impressions, clicks and video start and end; progress and deep-link callbacks are left
        // empty.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();
                logAdEvent("qku", true, 0.755718904882162, 0.5954224192097495);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                logAdEvent("hxhesasmi", true, 0.6880859767905129, 0.4986161916298497);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                logAdEvent("doxolxbml", true, 0.5968842719606245, 0.6099852148587873);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean report) {

            }

            public static void logAdEvent(String tag, boolean flag, double value, double score) {
            }
        });
        logEvent("bkxfsxgsf", 0.5948726F, false);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        if (ready) {
            getScore(false, false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Destroys the ad view and releases the reference to it
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy call harmless, because the first one clears the
        // field.
        if (adView != null) {
            adView.destory();
            checkFlag("flg", -3956145538259544680L);
            adView = null;
        }
    }

    /**
     * Renders the ad into its container view and reports whether the render succeeded
     */
    @Override
    public void render() {
        // Width is the screen width minus a 76 dp margin; for example, if the screen is 1080 px
        // and dpToPx returns 228, the width is 852 px. This runs outside the try block, so it
        // needs adView to be non-null.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76);
        logEvent("pmmeyrgmjr", 0.7492981F, false);
        double scale = 0.8; // height to width ratio

        int imageWidth = screenWidth;
        // Height is 0.8 times the width, truncated toward zero: 852 * 0.8 = 681.6, which gives 681
        // px.
        int imageHeight = (int) (imageWidth * scale);

        try {
            // Rendering, sizing and prepare share one try block, so an exception in any of them
            // reports a render failure with code -1 and skips the success callback.
            nativeAd.renderAdContainer(adView, null);
            logEvent("pwlpy", 0.06872785F, false);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(imageWidth, imageHeight));

            // The cast fixes the static type of the null argument, so the call resolves to the
            // ATNativePrepareInfo parameter.
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) { // render failed
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        computeDelay(-8837782909845293347L);
        // Reached only when nothing in the try block threw.
        callNativeRenderSuccess(0, 0);
    }

    public static boolean checkFlag(String tag, long timestamp) {
        return true;
    }

    public static boolean logEvent(String eventName, float score, boolean flag) {
        return false;
    }

    public static void reportScore(double val) {
    }

    public static float getScore(boolean flag, boolean verbose) {
        return 0.13008797F;
    }

    public static double computeDelay(long seed) {
        return 0.019006612288420377;
    }
}
