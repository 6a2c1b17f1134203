/*
 * Sets a layout on creation after one mixPair call whose result is discarded. The other helpers
 * return constants or have empty bodies, so nothing is stored or logged.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jdgqnk4Activity extends Activity {
    public static long mixPair(long first, long second) {
        return -3967871896682714046L;
    }

    public static void logEntry(String label, boolean enabled, int count) {
    }

    public static boolean isActiveFor(long id) {
        return true;
    }

    /**
     * Empty body: the key and value are not saved, so no later call can read them back.
     */
    public static void storeValue(String key, long value) {
    }

    /**
     * Returns true for every key and limit, including a null key or a negative limit.
     */
    public static boolean isAllowed(String key, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPair(-6692670631568100546L, 4334998445730451867L);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_jdgqnk4);
    }
}
