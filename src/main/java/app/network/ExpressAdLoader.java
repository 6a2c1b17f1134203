package app.network;

import com.app.core.module.network.error.NetworkError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

import app.net2.Response2;

/**
 * A future for one request: pass it as both listeners, then get() blocks until the answer or the
 * error arrives.
 */
public class ExpressAdLoader implements Response2.ResponseListener<JSONObject>, Response2.ErrorListener {

    private final CountDownLatch done = new CountDownLatch(1);
    private JSONObject result;
    private NetworkError error;

    public static ExpressAdLoader create() {
        return new ExpressAdLoader();
    }

    public JSONObject get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public void onResponse(JSONObject response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onError(NetworkError error) {
        this.error = error;
        done.countDown();
    }
}
