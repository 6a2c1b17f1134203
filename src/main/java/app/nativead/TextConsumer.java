package app.nativead;

/**
 * A single-method callback that receives a string; the callback registry stores these by token and
 * calls each one once.
 */
public interface TextConsumer {
    void accept(String text);
}
