package app.nativead;

/**
 * Reports the outcome of a request as a success flag together with a message.
 */
public interface ResponseCallback {
    void onResponse(boolean success, String message);
}
