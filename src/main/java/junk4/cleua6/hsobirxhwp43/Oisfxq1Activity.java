/*
 * Calls labelFor with fixed arguments and ignores the returned string, then inflates the layout.
 * The other static helpers share no state, and each returns a single literal whatever the input.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oisfxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.63242984F,true,-2004252140309127325L);
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_oisfxq1);
    }

    /**
     * Returns false for every label and risk level, unconditionally.
     */
    public static boolean checkAccess(String labelText,int riskLevel) {
        return false;
    }

    /**
     * The value is a fixed negative long, not a clock reading.
     */
    public static long lastSeenMillis() {
        return -4182640048379909879L;
    }

    public static float volumeFor(int maxValue) {
        return 0.9817482F;
    }

    /**
     * Both thresholds and baseCount are ignored, so a zero or negative count changes nothing.
     */
    public static double rateOver(double thresholdValue,long thresholdValue2,String labelText,int baseCount) {
        return 0.4299442719795401;
    }

    public static String labelFor(float flagName,boolean flagValue,long offsetValue) {
        return "jsob";
    }
}
