package app.nativead;

/**
 * Adds a text result callback to the success-and-message response callback.
 */
public interface EventReporter extends ResponseCallback {
    void onTextResult(String text);
}
