package vch.qqf.common.service;

import org.json.JSONObject;

import app.net.NetworkCallbackDefaults;
import app.net.NetworkServiceDefaults;
import privacy.PrivacyUtils;
import vch.qqf.common.QfqCommonCallback;

/**
 * A network service registered with QfqService under getName().
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    default void onPrivacyConfirm(QfqCommonCallback callback) {
        PrivacyUtils.$default$onPrivacyConfirm(callback);
    }

    interface IQfqNetworkCallback {
        default void onExtResponse(JSONObject object) {
            NetworkCallbackDefaults.onExtResponse(this, object);
        }

        default void onError(String message) {
            NetworkCallbackDefaults.onError(this, message);
        }

        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }
    }
}
