package app.net;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * NetworkCallbackDefaults - 默认方法由 SDK 的 IQfqNetworkService.IQfqNetworkCallback 承载。
 */
public final class NetworkCallbackDefaults {
    /**
     * All three bodies are empty, so calling any of them, even with null arguments, has no effect.
     */
    public static void onExtResponse(final IQfqNetworkService.IQfqNetworkCallback callback, final JSONObject object) {
        // SDK default implementation.
    }

    public static void onError(final IQfqNetworkService.IQfqNetworkCallback callback, final String message) {
        // SDK default implementation.
    }

    public static void onFinish(final IQfqNetworkService.IQfqNetworkCallback callback, final boolean success) {
        // SDK default implementation.
    }
}
