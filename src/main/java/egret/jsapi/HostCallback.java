/*
 * Declares host hooks for showing an ad view, binding WeChat, and back-press handling.
 */
package egret.jsapi;

import pub.core.egret.event.ShowAdvertViewEvent;

public interface HostCallback {
    void callOnShowAdvertView(ShowAdvertViewEvent event);

    void onBackPressedFinished();

    void registerBindWechatListen(String nextStep);

    void registerOnBackPressedListen();
}
