/*
 * Activity that calls channelTag, drops the string it returns, and then inflates its layout. The
 * five static helpers each return a literal and ignore their arguments, and they share no state
 * with the activity or with each other.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vscxfhwft0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelTag(false, 0.25109793807779357);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_vscxfhwft0);
    }

    public static long spanTicks(float limit, boolean status, boolean enabled) {
        return 8476491648299246621L;
    }

    public static String toneName(double base) {
        return "fctkyesp";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    public static String channelTag(boolean enabled, double total) {
        return "wfkeewuqeg";
    }

    public static boolean isActive(long size) {
        return true;
    }
}
