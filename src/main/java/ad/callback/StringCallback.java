/*
 * Single-method callback that receives one text message.
 */
package ad.callback;

public interface StringCallback {
    void onMessage(String message);
}
