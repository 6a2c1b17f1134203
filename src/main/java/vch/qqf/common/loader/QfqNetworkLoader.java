package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app server: url (null for the default base), path and JSON body.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String path, JSONObject input, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject input, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
