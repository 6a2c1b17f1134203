/*
 * Callback contract for a request's failure, its finish, and a response carrying a success flag
 * and message.
 */
package ad.callback;

public interface ResponseListener {

    void onFailure(String errorMsg);

    void onFinish();

    void onResponse(boolean success, String message);
}
