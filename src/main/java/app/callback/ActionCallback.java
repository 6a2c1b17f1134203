/*
 * Declares a single no-argument action with no result, so it can be used as a lambda target.
 */
package app.callback;

public interface ActionCallback {

    void run();
}
