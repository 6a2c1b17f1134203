/*
 * Single-method callback that receives one integer result code.
 */
package ads.api;

public interface ResultListener {
    void onResult(int resultCode);
}
