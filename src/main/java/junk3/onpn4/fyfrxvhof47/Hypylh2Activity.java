/*
 * Derives an id from literal arguments via deriveId, then inflates the layout; each of the four
 * static helpers returns a constant whatever it is given.
 */
package junk3.onpn4.fyfrxvhof47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hypylh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-348996073, 0.67663467f, "lxalcykaow", "mcxr");
        setContentView(R.layout.junk3_onpn4_fyfrxvhof47_activity_hypylh2);
    }

    /**
     * Neither the numeric arguments nor the string w affect the returned float.
     */
    public static float computeWeight(double y, float z, float x, String w) {
        return 0.62491965f;
    }

    /**
     * Returns one long for any inputs, null strings included.
     */
    public static long deriveId(int y, float z, String x, String clazz) {
        return 835959980556013643L;
    }

    /**
     * The string and double are not read, and the result is a fixed negative long.
     */
    public static long calcStamp(String a, double b) {
        return -9056619974270823907L;
    }

    /**
     * Yields the same string literal for all three ints.
     */
    public static String buildLabel(int x, int y, int z) {
        return "rrfsw";
    }
}
