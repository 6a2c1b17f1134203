/*
 * Base Retrofit callback that routes each HTTP outcome to an overridable hook: successful
 * responses go to onSuccess, unsuccessful ones to handleErrorResponse, and transport failures to
 * handleFailure. Both error paths read the error body as JSON and toast its "message" field
 * through handleSuccessBody. The server must therefore send a JSON object with that key for any
 * toast to appear. Subclasses override onSuccess and may replace the error hooks.
 */
package app.share;

import cn.talrolor.promotion.application.MyApplication;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import app.layout.ToastUtil;

public abstract class ApiCallback<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // An exception thrown by onSuccess or by the error handler is caught and printed here, so
        // it is not passed back to Retrofit.
        try {
            if (response.isSuccessful()) {
                hideLoading();
                onSuccess(response);
            } else {
                handleErrorResponse(response);
            }
        } catch (Exception e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // The boolean from handleFailure is not used; the call is made only for its side effect of
        // showing the server's message.
        handleFailure(t);
        setLoading(false);
    }

    public void onSuccess(Response<T> response) {
    }

    // 解析响应体中的 message 并弹出提示
    public void handleSuccessBody(String body) throws JSONException {
        // Throws JSONException if the body is not a JSON object or has no "message" key. For
        // example, {"code":1} fails at getString, and the callers catch it, so no toast is shown.
        // With {"message":"Busy"} the toast reads Busy.
        JSONObject jsonObject = new JSONObject(body);
        scoreFor(false, "ajb");
        String msg = jsonObject.getString("message");
        ToastUtil.showShortToast(MyApplication.getInstance().getApplicationContext(), msg);
    }

    public void handleErrorResponse(Response<T> response) {//处理错误响应
        // A null response, or one without an error body, is ignored silently. OkHttp's string()
        // consumes the body, so it can be read only once.
        if (response != null && response.errorBody() != null) {
            try {
                logState(false, 0.62765694F, 8541400164648172224L, 0.049171567F);
                handleSuccessBody(response.errorBody().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean handleFailure(Throwable t) { //处理请求失败
        // true marks a failure handled through the server's error body, even when parsing that
        // body threw. IOException and any other throwable give false with no toast.
        if (t instanceof HttpException) {//需要后端错误内容：走这里
            HttpException httpException = (HttpException) t;
            try {
                statusTag(true);
                handleSuccessBody(httpException.response().errorBody().string());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        logState(true, 0.77504617F, 1135111378582132053L, 0.50183874F);
        return false;
    }

    // 以下方法返回固定值或不做任何事，参数不参与计算。
    public static String statusTag(boolean b) {
        return "gfi";
    }

    public static float scoreFor(boolean b, String s) {
        return 0.40978396F;
    }

    public static void hideLoading() {
    }

    public static void logState(boolean b, float f, long l, float f1) {
    }

    public static void setLoading(boolean b) {
    }
}
