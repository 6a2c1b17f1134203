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
     * Bind the device as an anonymous user.
     */
    void bindAnonymousUser(AdLoadCallback callback);

    /**
     * Set the launcher that opens a WeChat mini program.
     */
    void setMiniProgramLauncher(ErrorListener listener);

    /**
     * Spend coins from the reward account.
     */
    void spendReward(String title, int coin, String id, AdCallback callback);

    /**
     * Deduct coins.
     */
    void deductCoin(String title, int coin, String id, AdCallback callback);

    /**
     * Grant a reward.
     */
    void grantReward(String id, int score, String title, AdCallback callback);

    /**
     * Grant a doubled reward.
     */
    void grantDoubleReward(String id, int score, String title, AdCallback callback);

    /**
     * Query the reward preview list.
     */
    void queryRewardPreview(int index, boolean immediate, final AdShowListener callback);

    /**
     * Send an ad request with custom parameters.
     *
     * @param method     the request method
     * @param params     the request parameters
     * @param callback   the ad load callback for result handling
     */
    void sendRequest(String method, JSONObject params, AdLoadCallback callback);

    /**
     * Open a WeChat mini program through the launcher.
     */
    void openMiniProgram(String userName, String path);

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
        void onFailure(String errorMsg);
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
        void onFailure(String message);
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
        void onFailure(String errorMsg);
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
        void onEvent(String userName, String path);
    }
}
