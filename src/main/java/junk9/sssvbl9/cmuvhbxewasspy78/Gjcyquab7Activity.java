/*
 * Builds a label from literals during onCreate, discards it and sets the layout. No helper stores
 * anything, so readLabel never returns what buildLabel produced and logEvent records nothing.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gjcyquab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1614917367, "xupt");
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_gjcyquab7);
    }

    /**
     * salt and label are ignored, and every call returns the same string.
     */
    public static String buildLabel(final int salt, final String label) {
        return "hsimw";
    }

    public static void logEvent(float limit, String label, int value, long epoch) { }

    public static String readLabel() {
        return "twkswuar";
    }

    /**
     * Returns a fixed weight that factor, value, min and mean have no part in.
     */
    public static float computeWeight(double factor, double value, long min, float mean) {
        return 0.2108928F;
    }

}
