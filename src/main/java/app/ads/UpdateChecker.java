/*
 * Starts an update check whose outcome is delivered to the given callback.
 */
package app.ads;

public interface UpdateChecker {
    void check(UpdateCallback callback);
}
