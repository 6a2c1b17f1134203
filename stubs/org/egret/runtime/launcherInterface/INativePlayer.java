package org.egret.runtime.launcherInterface;

/**
 * Stand-in for the Egret native runtime's player interface: only the message handler type the
 * app implements.
 */
public interface INativePlayer {

    interface INativeInterface {
        void callback(String message);
    }
}
