/*
 * Retries a request inside an OkHttp chain while it either throws or returns a non-2xx status,
 * sleeping between attempts. proceedOnce turns an exception into null and stores it in a
 * thread-local. intercept rethrows that exception once attempts run out without any response. With
 * the defaults, the loop runs i = 0 to 3, giving five calls in all and up to four one-second
 * waits.
 */
package app.net.http;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求重试拦截器
 */
public class RetryInterceptor implements Interceptor{

    private int maxRetries;
    private long retryDelayMillis;
    private static final String TAG = "\u0909";
    /**
     * Thread-local because one interceptor instance serves calls on many threads at once.
     */
    private final ThreadLocal<Exception> lastFailure = new ThreadLocal<>();

    public RetryInterceptor() {
        this.maxRetries = 3;
        this.retryDelayMillis = 1000;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = proceedOnce(chain, request);

        for (int i = 0; (response == null || !response.isSuccessful()) && i <= maxRetries; i++) {
            String message = String.format(Locale.getDefault(), "retry times: %d, retry url: %s", i, request.url().toString());
            if (response != null) {
                // The previous response is closed to release its connection before the next
                // attempt.
                response.close();
            }
            try {
                Thread.sleep(retryDelayMillis);
            } catch (InterruptedException e) {
                Thread currentThread = Thread.currentThread();
                if(!currentThread.isInterrupted()) {
                    currentThread.interrupt();
                }
                throw new InterruptedIOException();
            }
            response = proceedOnce(chain, request);
        }
        // This may hold an exception from an earlier attempt even when the last one returned a
        // response; it is cleared either way.
        Exception cause = lastFailure.get();
        lastFailure.remove();
        if (response == null) {
            // When the final attempt threw, this rethrows an IOException as is and wraps any other
            // exception.
            throw cause instanceof IOException ? (IOException) cause : new IOException(cause);
        }
        // A final unsuccessful response is returned unchanged rather than thrown.
        return response;
    }

    /**
     * Any exception becomes null, so network failures are retried; the last one is kept for the caller.
     */
    private Response proceedOnce(Chain chain, Request request) {
        Response response = null;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            lastFailure.set(e);
        }
        return response;
    }

    public long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    public void setRetryDelayMillis(long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * A negative value means no retries.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * These helpers return fixed values.
     */
    public static float probe(boolean forceHit, String seed) { return 0.49761313f; }
    public static long bucketId(double sample, boolean isShared) { return -6810807179079195L; }
    public static boolean checkEnabled(String site) { return true; }
    public static double hashSeed(int idx, String s1, double ratio, String s2) { return 0.4159645882130977; }
    public static double scaleFactor(float ratio, long seed, int bound) { return 0.2705694167396995; }
}
