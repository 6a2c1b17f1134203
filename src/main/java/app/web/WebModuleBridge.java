package app.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.bridge4.WebBridge;

/**
 * The web module's "DRQFQ" bridge: AbstractWebBridge's page calls, answered through the hosting
 * page (a WebBridge: the web fragment of a home tab, or the in-app web page).
 */
public class WebModuleBridge extends AbstractWebBridge {

    public WebModuleBridge(Fragment fragment, WebBridge host) {
        super(fragment, host);
    }

    public WebModuleBridge(Activity activity, WebBridge host) {
        super(activity, host);
    }
}
