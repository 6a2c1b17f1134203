/*
 * Portrait-locked splash activity, which SplashConfig returns when no other class is set. It
 * reloads the splash through loadSplash(true) after onWechatAuthSuccess and leaves its other hooks
 * empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;

import app.splash2.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onWechatAuthSuccess() {
        loadSplash(true);
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void updateLoginButton(boolean isLogin) {

    }
}
