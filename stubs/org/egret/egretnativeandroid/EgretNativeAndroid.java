package org.egret.egretnativeandroid;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer;

/**
 * Stand-in for the Egret native runtime (an engine that is not rebuilt). Its root view is a plain
 * FrameLayout naming the game it was started with. Its message channel works both ways as the
 * runtime's ExternalInterface does: setExternalInterface registers the app's handlers, which the
 * game reaches with callFromGame (the game's ExternalInterface.call); callExternalInterface
 * delivers the app's messages to the callbacks the game registered with addGameCallback (the
 * game's ExternalInterface.addCallback). Messages flow only while a game runs (after initialize,
 * until exitGame).
 */
public class EgretNativeAndroid {

    /** The runtime options the app sets. */
    public static class Config {
        public boolean showFPS;
        public String preloadPath;
    }

    public final Config config = new Config();

    private final Context context;
    private final Map<String, INativePlayer.INativeInterface> nativeHandlers = new HashMap<>();
    private final Map<String, INativePlayer.INativeInterface> gameCallbacks = new HashMap<>();
    private FrameLayout rootLayout;
    private String gameUrl;
    private boolean running;

    public EgretNativeAndroid(Context context) {
        this.context = context;
    }

    /** No GL here; the stand-in draws plain views, so the check passes. */
    public boolean checkGlEsVersion() {
        return true;
    }

    /** Starts the game at the given index URL; false for none, as the runtime refuses to start. */
    public boolean initialize(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        gameUrl = url;
        running = true;
        getRootFrameLayout();
        ((TextView) rootLayout.getChildAt(0)).setText("Egret game: " + url);
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        if (rootLayout == null) {
            rootLayout = new FrameLayout(context);
            rootLayout.setBackgroundColor(Color.BLACK);
            TextView label = new TextView(context);
            label.setTextColor(Color.WHITE);
            label.setGravity(Gravity.CENTER);
            label.setText(gameUrl == null ? "Egret game" : "Egret game: " + gameUrl);
            rootLayout.addView(label, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return rootLayout;
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface handler) {
        nativeHandlers.put(name, handler);
    }

    /** App to game: hands the message to the game's callback of that name, if the game has one. */
    public void callExternalInterface(String name, String message) {
        INativePlayer.INativeInterface callback = gameCallbacks.get(name);
        if (running && callback != null) {
            callback.callback(message);
        }
    }

    /** The game's side: registers a callback the app reaches through callExternalInterface. */
    public void addGameCallback(String name, INativePlayer.INativeInterface callback) {
        gameCallbacks.put(name, callback);
    }

    /** The game's side: calls the app's handler registered under name; false if none runs. */
    public boolean callFromGame(String name, String message) {
        INativePlayer.INativeInterface handler = nativeHandlers.get(name);
        if (!running || handler == null) {
            return false;
        }
        handler.callback(message);
        return true;
    }

    /** Nothing draws frames here, so pausing and resuming have nothing to stop or restart. */
    public void pause() {
    }

    public void resume() {
    }

    public void exitGame() {
        running = false;
        gameCallbacks.clear();
        if (rootLayout != null && rootLayout.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) rootLayout.getParent()).removeView(rootLayout);
        }
    }
}
