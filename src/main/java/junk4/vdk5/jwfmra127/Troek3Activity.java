/*
 * Inflates one layout in onCreate after a call to buildKey. buildKey and the other static helpers
 * return fixed values, so their results never vary with the token, salt, nonce or other inputs.
 */
package junk4.vdk5.jwfmra127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Troek3Activity extends Activity {

    /**
     * Null or empty strings are accepted, since neither token nor nonce is read.
     */
    public static long buildKey(String token, int salt, String nonce) {
        return 6003692222217371587L;
    }

    /**
     * Returns false for every combination of time, timeout, tolerance and force.
     */
    public static boolean isExpired(long time, long timeout, int tolerance, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("igomdhigdn", 1583222734, "pgmdxhdv");
        setContentView(R.layout.junk4_vdk5_jwfmra127_activity_troek3);
    }

    public static int getCapacity(long value) {
        return -1138701000;
    }

    public static long getOffset(int buffer) {
        return 3569323597593859750L;
    }

    public static int getMaxSize() {
        return -1991556397;
    }
}
