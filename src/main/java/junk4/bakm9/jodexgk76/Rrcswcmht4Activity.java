/*
 * Calls codeFor and ignores the int, then inflates the layout. The other static helpers return
 * constants or do nothing and share no state, so they can be called in any order.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rrcswcmht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.21370101F);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_rrcswcmht4);
    }

    public static float mixLevel(long minValue,long volume,String length,int limitValue) {
        return 0.4244508F;
    }

    public static double ratioFor(String length) {
        return 0.2087404760629803;
    }

    /**
     * Empty body, so no buffer is touched.
     */
    public static void flushBuffer(long cacheKey,double riskLevel,long volume) {
    }

    public static int codeFor(float occupancy) {
        return -613149392;
    }

    /**
     * Always false, whatever string, strength or minimum is given.
     */
    public static boolean isValid(String length,double signalStrength,long minValue) {
        return false;
    }
}
