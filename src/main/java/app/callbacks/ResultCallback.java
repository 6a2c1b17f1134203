/*
 * Callback that hands a single string result to its implementer.
 */
package app.callbacks;

public interface ResultCallback {
    void onResult(String result);
}
