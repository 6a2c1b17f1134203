package app.adcallback;

import android.app.Activity;

import ads.AdManager;
import app.ads.ServiceLocator;
import app.layout.ToastUtil;
import app.model.UserInfo;
import app.ui.UpdateDialog;

/**
 * The app's AdCallback: showSplash runs the update check (true: asked for by the user, who hears
 * when there is no newer version; false: the silent check of the home screen).
 */
public class UpdatePrompt implements AdCallback {

    @Override
    public void showSplash(Activity activity, boolean isSpalsh) {
        ServiceLocator.getUpdateChecker().check(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (model != null) {
                new UpdateDialog(activity, model).show();
            } else if (isSpalsh) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
        });
    }

    @Override
    public void onAdReady(AdManager.AdLoadCallback callback, String codeId) {
    }

    @Override
    public void loadAd(Activity activity, String codeId) {
    }

    @Override
    public void updateUser(UserInfo userInfo) {
    }
}
