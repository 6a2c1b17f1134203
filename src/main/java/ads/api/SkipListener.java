/*
 * Single-method callback invoked with no arguments for an ad skip.
 */
package ads.api;

public interface SkipListener {
    void onAdSkip();
}
