package app.net2;

import com.app.core.module.network.error.NetworkError;

/**
 * Hands a result back for a Request2: a Response2, a Response2 with a Runnable, or a NetworkError.
 */
public interface Dispatcher {

    /**
     * Delivers a response for the given request together with a runnable.
     */
    void deliverWithCallback(Request2<?> request, Response2<?> response, Runnable runnable);

    /**
     * Delivers a response for the given request.
     */
    void deliverResponse(Request2<?> request, Response2<?> response);

    /**
     * Posts an error for the given request.
     */
    void deliverError(Request2<?> request, NetworkError error);
}
