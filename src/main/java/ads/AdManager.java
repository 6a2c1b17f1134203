package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.sdk.ad.data.bean.CoinAccount;
import app.sdk.ad.data.bean.UserData;

/**
 * Ad manager interface.
 * Defines the contract for ad loading, showing, error handling, and user management.
 */
public interface AdManager {

    /**
     * Initialize the ad SDK.
     *
     * @param activity the activity context
     * @param channel  the channel identifier
     */
    void initSdk(Activity activity, String channel);

    /**
     * Register a callback for ad loading events.
     *
     * @param callback the callback to register
     */
    void addLoadCallback(AdLoadCallback callback);

    /**
     * Set the global error listener for ad SDK errors.
     *
     * @param listener the error listener
     */
    void setErrorListener(ErrorListener listener);

    /**
     * Load and display a reward video ad.
     *
     * @param adKey       the ad key
     * @param rewardCount the reward quantity
     * @param rewardDesc  the reward description text
     * @param callback    the ad callback for result handling
     */
    void loadRewardAd(String adKey, int rewardCount, String rewardDesc, AdCallback callback);

    /**
     * Load and display an interstitial ad.
     *
     * @param adKey       the ad key
     * @param rewardCount the reward quantity
     * @param rewardDesc  the reward description text
     * @param callback    the ad callback for result handling
     */
    void loadInterstitialAd(String adKey, int rewardCount, String rewardDesc, AdCallback callback);

    /**
     * Load and display a full-screen video ad.
     *
     * @param adKey       the ad key
     * @param rewardCount the reward quantity
     * @param rewardDesc  the reward description text
     * @param callback    the ad callback for result handling
     */
    void loadFullScreenAd(String adKey, int rewardCount, String rewardDesc, AdCallback callback);

    /**
     * Load and display a splash screen ad.
     *
     * @param adKey       the ad key
     * @param rewardCount the reward quantity
     * @param rewardDesc  the reward description text
     * @param callback    the ad callback for result handling
     */
    void loadSplashAd(String adKey, int rewardCount, String rewardDesc, AdCallback callback);

    /**
     * Show the ad to the user.
     *
     * @param adId      the ad identifier
     * @param autoPlay  whether to auto-play the ad
     * @param callback  the ad show listener
     */
    void showAd(int adId, boolean autoPlay, final AdShowListener callback);

    /**
     * Send an ad request with custom parameters.
     *
     * @param method     the request method
     * @param params     the request parameters
     * @param callback   the ad load callback for result handling
     */
    void sendRequest(String method, JSONObject params, AdLoadCallback callback);

    /**
     * Save user configuration.
     *
     * @param userId   the user identifier
     * @param config   the user configuration data
     */
    void saveUser(String userId, String config);

    /**
     * Set the ad user data listener.
     *
     * @param userId     the user identifier
     * @param callback   the ad load callback for result handling
     */
    void setUserListener(String userId, AdLoadCallback callback);

    /**
     * Get the ad SDK configuration data.
     *
     * @return the user configuration data
     */
    UserData getSdkConfig();

    /**
     * User logout.
     */
    void logout();

    /**
     * Callback interface for ad loading events.
     */
    interface AdLoadCallback {
        /**
         * Called when the ad is loaded successfully.
         *
         * @param data   the user data
         * @param reason the accompanying message
         */
        void onSuccess(UserData data, String reason);

        /**
         * Called when the ad load fails.
         *
         * @param errorMsg the error message
         */
        void onError(String errorMsg);
    }

    /**
     * Callback interface for ad show events.
     */
    interface AdShowListener {
        /**
         * Called with the rewarded coin accounts.
         */
        void onSuccess(List<CoinAccount> reward);

        /**
         * Called when showing fails.
         * @param message the error message
         */
        void onError(String message);
    }

    /**
     * Callback interface for ad operation results.
     */
    interface AdCallback {
        /**
         * Called when the ad operation succeeds.
         *
         * @param result success message or response data
         */
        void onSuccess(String result);

        /**
         * Called when the ad operation fails.
         */
        void onError(String errorMsg);
    }

    /**
     * Listener interface for handling global ad SDK errors.
     */
    interface ErrorListener {
        /**
         * Called when a global ad error occurs.
         *
         * @param errorCode the ad SDK error code
         * @param errorMsg  the error description
         */
        void onError(String errorCode, String errorMsg);
    }
}
