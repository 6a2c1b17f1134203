/*
 * NetworkError subclass that AuthNetworkError builds on. Each constructor reaches the matching
 * NetworkError constructor and then calls computeRatio, which ignores its input and returns a
 * constant.
 */
package com.app.core.module.network.error;

import net.VersionUtils;

public class ServerNetworkError extends NetworkError {
    public ServerNetworkError(VersionUtils networkResponse) {
        super(networkResponse);
        computeRatio(0.9563840131826533);
    }

    public ServerNetworkError(Throwable cause) {
        super(cause);
        computeRatio(0.32390947003883397);
    }

    /**
     * The implicit super() call runs NetworkError's no-argument constructor, leaving
     * networkResponse null.
     */
    public ServerNetworkError() {
        computeRatio(0.3890796493530042);
    }

    public static float computeRatio(double value) {
        return 0.16249627F;
    }
}
