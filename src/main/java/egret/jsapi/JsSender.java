/*
 * Extends HostCallback with sending a function name, callback id and arguments to JS.
 */
package egret.jsapi;

public interface JsSender extends HostCallback {
    void sendToJs(String funName, String funId, String... arg);
}
