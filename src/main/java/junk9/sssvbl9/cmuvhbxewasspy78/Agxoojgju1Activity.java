/*
 * Calls a gain computation with literal arguments on creation, discards the float and shows the
 * layout. The class holds no fields, so resetState and tick have nothing to change, and each
 * helper that returns a value gives one fixed result.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Agxoojgju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9535519723523896, -1773447586, "xvbrqly", true);
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_agxoojgju1);
    }

    /**
     * limit, value, key and enabled do not affect the returned gain.
     */
    public static float computeGain(double limit, int value, String key, boolean enabled) {
        return 0.93096757F;
    }

    public static void resetState() {

    }

    /**
     * A fixed negative long, and no clock is read.
     */
    public static long currentEpoch() {
        return -3676049352021882523L;
    }

    /**
     * total and enabled are ignored.
     */
    public static String namePrefix(int total, boolean enabled) {
        return "holaqn";
    }

    public static void tick() {

    }

}
