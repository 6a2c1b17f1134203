/*
 * Contract for a web-page bridge: bind a load callback, run script text, and register binding and
 * back-press listeners.
 */
package app.bridge4;

import app.ads.model.AdLoadCallback;

/**
 * JS
 */
public interface WebBridge {

    void bindListener(AdLoadCallback callback);

    void runJavaScript(String js);

    void registerBindWechatListen(String key);

    void registerOnBackPressedListen();

    void onBackPressedFinished();
}
