package app.main.bootstrap.daemon;

import android.content.Context;

/**
 * Hidden entry of the user centre (fifteen quick taps on the coin icon): starts the daemon kit,
 * the optional class PageNavigator.openDebug reports as "_has_daemon". Without it, nothing runs.
 */
public class DaemonHelper {
    static final String DAEMON_CLASS = "androidx.tool.kit.cp";

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        try {
            Class.forName(DAEMON_CLASS).getMethod("start", Context.class).invoke(null, context.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
