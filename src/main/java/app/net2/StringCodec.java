package app.net2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.core.module.network.error.NetworkError;
import com.app.core.module.network.error.ServerNetworkError;
import com.app.core.module.network.error.TimeoutNetworkError;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.VersionUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The request queue: send runs each Request2 on a worker thread over HTTP and hands the parsed
 * answer or the error back on the main thread.
 */
public class StringCodec {

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Dispatcher dispatcher = new MainDispatcher();

    public StringCodec(Context context) {
    }

    public <T> Request2<T> send(final Request2<T> request) {
        executor.execute(() -> perform(request));
        return request;
    }

    private <T> void perform(Request2<T> request) {
        if (request.isCanceled()) {
            return;
        }
        long start = System.currentTimeMillis();
        try {
            Request.Builder builder = new Request.Builder().url(request.getUrl());
            byte[] body = request.getBody();
            if (request.getMethod() != Request2.GET) {
                RequestBody rb = RequestBody.create(MediaType.parse(request.getBodyContentType()), body == null ? new byte[0] : body);
                builder.method(request.getMethod() == Request2.PUT ? "PUT" : "POST", rb);
            }
            try (Response resp = client.newCall(builder.build()).execute()) {
                Map<String, String> headers = new HashMap<>();
                for (String name : resp.headers().names()) {
                    headers.put(name, resp.header(name));
                }
                VersionUtils raw = new VersionUtils(resp.code(), resp.body() == null ? new byte[0] : resp.body().bytes(),
                        headers, System.currentTimeMillis() - start);
                if (raw.statusCode < 200 || raw.statusCode > 299) {
                    dispatcher.deliverError(request, new ServerNetworkError(raw));
                    return;
                }
                Response2<T> parsed = request.parseNetworkResponse(raw);
                if (parsed.isSuccess()) {
                    dispatcher.deliverResponse(request, parsed);
                } else {
                    dispatcher.deliverError(request, parsed.error);
                }
            }
        } catch (SocketTimeoutException e) {
            dispatcher.deliverError(request, new TimeoutNetworkError());
        } catch (IOException | IllegalArgumentException e) {
            dispatcher.deliverError(request, new NetworkError(e));
        }
    }

    /**
     * Posts results to the main looper, as the listeners expect to run on the UI thread.
     */
    private static class MainDispatcher implements Dispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void deliverWithCallback(Request2<?> request, Response2<?> response, Runnable runnable) {
            handler.post(() -> {
                deliverNow(request, response);
                if (runnable != null) {
                    runnable.run();
                }
            });
        }

        @Override
        public void deliverResponse(Request2<?> request, Response2<?> response) {
            deliverWithCallback(request, response, null);
        }

        @Override
        public void deliverError(Request2<?> request, NetworkError error) {
            handler.post(() -> request.deliverError(error));
        }

        @SuppressWarnings("unchecked")
        private static <T> void deliverNow(Request2<T> request, Response2<?> response) {
            if (!request.isCanceled()) {
                request.deliverResponse(((Response2<T>) response).value);
            }
        }
    }
}
