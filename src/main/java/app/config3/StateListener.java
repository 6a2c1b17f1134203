/*
 * Declares a callback pair that reports a boolean state change or an error message.
 */
package app.config3;

public interface StateListener {
    void onStateChanged(boolean z);
    void onError(String str);
}
