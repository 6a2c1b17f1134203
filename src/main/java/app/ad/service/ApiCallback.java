/*
 * Contract for GET and POST calls that send a JSON body under an API name. Results come back
 * through Callback2, whose getResultClass tells the implementation which type to produce on
 * success.
 */
package app.ad.service;

import org.json.JSONObject;

public interface ApiCallback extends BaseAdService {

    interface Callback2<T1> {

        void onSuccess(T1 result);

        void onFinish(boolean success);

        void onError(String errorMessage);

        void onExtResponse(JSONObject jsonObject);

        Class<T1> getResultClass();

    }

    <T> void post(String url, String apiName, JSONObject jsonObject, Callback2<T> callback);

    <T> void get(String url, String apiName, JSONObject jsonObject, Callback2<T> callback);

    @Override
    String getName();
}
