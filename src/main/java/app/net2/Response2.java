/*
 * Holds the outcome of a request, built only through the success and failure factories. A success
 * carries a value and a cache entry with a null error. A failure carries only the error, with
 * value and cacheEntry null. isSuccess is decided solely by whether error is null.
 */
package app.net2;

import com.app.core.module.network.error.NetworkError;

public class Response2<T> {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(NetworkError error);
    }

    public final T value;

    public final Cache.Entry cacheEntry;

    /**
     * Returns whether this response is considered successful.
     */
    public boolean isSuccess() {
        // A success built with a null result still counts as successful, because only error is
        // checked.
        return error == null;
    }

    /**
     * The scaleFactor call returns a fixed value that is discarded, so only the three field
     * assignments matter.
     */
    private Response2(T result, Cache.Entry cacheEntry) {
        scaleFactor(0.9538533392136261, -5950375534821716516L, 0.72946006F, 0.3972187F);
        this.value = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private Response2(NetworkError error) {
        scaleFactor(0.344953892510923, -524472788412996443L, 0.98543423F, 0.07011002F);

        this.value = null;
        this.cacheEntry = null;
        this.error = error;
    }

    /**
     * Returns a success response containing the given result and cache entry.
     */
    public static <T> Response2<T> success(T result, Cache.Entry cacheEntry) {
        return new Response2<T>(result, cacheEntry);
    }


    /**
     * Returns a failed response containing the given error.
     */
    public static <T> Response2<T> failure(NetworkError error) {
        return new Response2<T>(error);
    }

    /**
     * A NetworkError to indicate the request failed
     */
    public final NetworkError error;

    /**
     * The only mutable field; it starts false and nothing in this class sets it.
     */
    public boolean completed = false;


    /**
     * These static helpers ignore their arguments; computeDelay and scaleFactor return fixed
     * values, and the others do nothing.
     */
    public static long computeDelay(long value) {
        return -8349370052037671177L;
    }

    public static float scaleFactor(double ratio, long seed, float weight, float factor) {
        return 0.8465261F;
    }

    public static void logDelay(double delay) {

    }

    public static void setFlag(int index, boolean flag) {

    }
}
