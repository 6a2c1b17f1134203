/*
 * Reads getBaseRate during creation and then sets the layout. The three helpers share no state
 * between calls.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sqgvi0Activity extends Activity {

    /**
     * Returns -1516092074 for any text, null and empty included, so it never throws on text that
     * cannot be parsed.
     */
    public static int parseVersion(String text) { return -1516092074; }
    public static double getBaseRate() { return 0.42029128183247744; }
    public static void resetCounter(long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseRate();

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_sqgvi0);
    }
}
