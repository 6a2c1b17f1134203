package auth;

import android.app.Activity;

import app.ad.service.AuthService;
import app.ad.service.ServiceNameUtil;
import app.bridge3.JsBridge;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The auth service AbTestManager.getAuthService() hands out: login(activity, type, callback) runs
 * the sign-in of the provider AuthProviderCache keeps for the type (2: Alipay, with the app's id as
 * the third-party id) and answers the callback with its result. A type with no provider answers
 * false at once.
 */
public class AuthServiceImpl implements AuthService {

    @Override
    public void login(Activity activity, int type, AuthCallback callback) {
        JsBridge provider = AuthProviderCache.getAuthProvider(type);
        if (provider == null) {
            callback.onResult(false, "不支持次平台");
            return;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        provider.requestPermissionForResult(activity, sdkInfo == null ? null : sdkInfo.getAppId(), type, callback::onResult);
    }

    @Override
    public String getName() {
        return ServiceNameUtil.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
