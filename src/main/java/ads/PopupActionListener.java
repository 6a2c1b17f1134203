package ads;

/**
 * The result of the ad SDK's start (BannerAdFactory.initAds / startAds), which the login SDK
 * waits for before it logs in.
 */
public interface PopupActionListener {
    void onInitSuccess();

    void onInitFailed(String message);
}
