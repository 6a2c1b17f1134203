/*
 * Declares a single no-argument callback, onComplete, for implementers to run when notified.
 */
package app.config3;

public interface Callback2 {
    void onComplete();
}
