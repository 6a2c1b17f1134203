/*
 * Formats a message in onCreate before inflating a fixed layout. The message is a constant
 * literal, and the other helpers either report true or do nothing.
 */
package junk9.bpkij6.xvfooj135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Kffym0.
 */
public class Kffym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, "srthpdqi", -1599998450);
        setContentView(R.layout.junk9_bpkij6_xvfooj135_activity_kffym0);
    }

    /**
     * Always true; no running state is tracked.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Empty: no listener is stored or notified.
     */
    public static void notifyListener(boolean name, String prefix) {
    }

    public static String formatMessage(boolean count, String retryCount, int score) {
        return "dwhp";
    }

}
