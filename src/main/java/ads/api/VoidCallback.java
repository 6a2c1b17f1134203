/*
 * Callback interface with one no-argument method and no result.
 */
package ads.api;

public interface VoidCallback {
    public void callback();
}
