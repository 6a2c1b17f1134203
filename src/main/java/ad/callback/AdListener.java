/*
 * Callback contract for an ad's load, show, click, dismiss, error and visibility events, each
 * marked to run on the main thread.
 */
package ad.callback;

import androidx.annotation.MainThread;

public interface AdListener {

    @MainThread
    void onAdLoaded();

    @MainThread
    void onAdShow();

    @MainThread
    void onAdClicked();

    @MainThread
    void onDismiss();

    @MainThread
    void onError(int code, String desc);

    @MainThread
    void onVisibilityChanged(boolean visible);
}
