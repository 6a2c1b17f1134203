/*
 * Extends HostCallback with a hook that takes a script string to run.
 */
package egret.jsapi;

public interface JsRunner extends HostCallback {
    void runJavaScript(String script);
}
