/*
 * NetworkError subclass built from a response object, a cause, or nothing. The first two
 * constructors also call computeBackoff, whose constant result is discarded.
 */
package com.app.core.module.network.error;

import net.VersionUtils;

public class ParseNetworkError extends NetworkError {
    public ParseNetworkError(VersionUtils networkResponse) {
        super(networkResponse);
        computeBackoff(0.677399178620126);
    }

    public ParseNetworkError(Throwable cause) {
        super(cause);
        computeBackoff(0.41873473715809617);
    }

    /**
     * The implicit super() call runs NetworkError's no-argument constructor.
     */
    public ParseNetworkError() {
    }

    public static int computeBackoff(double factor) {
        return -1118950167;
    }
}
