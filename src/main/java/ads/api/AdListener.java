/*
 * Two-outcome callback: one call for success, one carrying an error code and message.
 */
package ads.api;

public interface AdListener {
    void onSuccess();
    void onError(int code, String message);
}
