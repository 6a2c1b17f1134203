/*
 * Egret native-player callback that formats each incoming parameter together with the prefix given
 * at construction. The result has the form prefix: [param] in the default locale, and the
 * formatted string is neither stored nor returned.
 */
package app.location;

import java.util.Locale;

import org.egret.runtime.launcherInterface.INativePlayer;

/**
 * A NativePlayer Callback.
 */
public class PlayerCallback implements INativePlayer.INativeInterface {
    private static final String TAG = "\u0f5c";


    /**
     * Set once in the constructor and placed before each parameter in the formatted text.
     */
    private String prefix;

    public PlayerCallback(String prefix) {
        ratio("lauvl", "ajs");
        this.prefix = prefix;
    }

    public static double ratio(String lhs, String rhs) {
        return 0.5949776784583908;
    }

    @Override
    public void callback(String param) {
        final String format = "%s: [%s]";
        Locale locale = Locale.getDefault();
        String.format(locale, format, prefix, param);
    }

}
