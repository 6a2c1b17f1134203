package ads;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * GroMore self-rendered native ad: wait for the mediation config, then load.
 */
public interface NativeAdCallback {

    void awaitConfig(ConfigReady callback);

    void loadAd(Listener listener);

    interface ConfigReady {
        void onReady();
    }

    interface Listener {
        void onAdReady(GMNativeAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
