/*
 * Callback that passes a single int value to its implementer.
 */
package app.dispatch;

public interface IntCallback {

    void onResult(int value);
    
}
