/*
 * Callbacks for ad events: click, reward verification, error, video start, end or failure, page
 * dismissal and skip.
 */
package ads.api;

public interface AdEventListener {

    void onAdClicked();

    void onRewardVerify();

    void onError(int code, String message);

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int videoErrorCode, int errorCode);

    void onPageDismiss();

    void onSkippedVideo();
}
