/*
 * Scores literal values through scoreValue before setting its layout; the static helpers keep no
 * state and return fixed values or nothing.
 */
package junk3.onpn4.fyfrxvhof47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yftth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-4904148071728822300L, 0.2130087787087246, 0.24248160029569332);
        setContentView(R.layout.junk3_onpn4_fyfrxvhof47_activity_yftth0);
    }

    /**
     * Returns one long for any x and y, and no length is computed from them.
     */
    public static long sumLength(float x, long y) {
        return 5923688792308012405L;
    }

    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void updateState(boolean x, boolean y, int a, double b) {
        // no-op
    }

    /**
     * x, y and z do not change the double returned.
     */
    public static double scoreValue(long x, double y, double z) {
        return 0.1139260474621373;
    }
}
