package app.bridge4;

import callback.BridgeCallback;

/**
 * JS
 */
public interface WebBridge {

    void bindListener(BridgeCallback callback);

    /**
     * Takes script source as text; how and where it runs is up to the implementation.
     */
    void runJavaScript(String js);

    void registerBindWechatListen(String key);

    void registerOnBackPressedListen();

    void onBackPressedFinished();
}
