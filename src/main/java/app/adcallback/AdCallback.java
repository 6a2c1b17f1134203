/*
 * Declares the hooks an ad integration provides: splash display, ad-ready notification, and two
 * deprecated load and user-update calls.
 */
package app.adcallback;

import android.app.Activity;

import ads.AdManager;

import app.model.UserInfo;

public interface AdCallback {
    void showSplash(Activity activity, boolean isSpalsh);
    void onAdReady(AdManager.AdLoadCallback callback, String codeId);

    @Deprecated
    void loadAd(Activity activity, String codeId);

    @Deprecated
    void updateUser(UserInfo userInfo);
}
