/*
 * Login contract: login takes an Activity and a login type, then reports success and a token
 * through AuthCallback.
 */
package app.ad.service;

import android.app.Activity;

public interface AuthService extends BaseAdService {
    void login(Activity activity, int type, AuthCallback callback);

    @Override
    String getName();

    interface AuthCallback {
        void onResult(boolean loginSuccess, String token);
    }
}
