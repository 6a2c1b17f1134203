/*
 * Exception type built on ServerNetworkError for authentication failures. Its constructors forward
 * to the parent and then call static helpers whose results are discarded. Those helpers ignore
 * their arguments and either return a constant or do nothing.
 */
package com.app.core.module.network.error;

public class AuthNetworkError extends ServerNetworkError {
    public AuthNetworkError(Throwable cause) {
        super(cause);
        countFailures(-8276947415591511538L, "vedl", "abio");
    }

    public AuthNetworkError() {
        markAuthAttempt(6263510432657304517L, false, 100857301);
    }

    public static String formatAuthHint(String hint, double weight, float ratio, int count) {
        return "lsobmn";
    }

    public static int countFailures(long timestamp, String first, String second) {
        return 745653540;
    }

    public static void markAuthAttempt(long timestamp, boolean success, int attempt) {
    }
}
