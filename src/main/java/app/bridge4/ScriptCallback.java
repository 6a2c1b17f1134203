package app.bridge4;

/**
 * js
 */
public interface ScriptCallback {

    /**
     * js
     */
    void onMessage(String value);
}
