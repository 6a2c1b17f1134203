/*
 * Screen that sets its layout and then calls hashValue. Every static helper returns a constant
 * that does not depend on its arguments, and the class keeps no fields, so nothing is shared
 * between calls or instances.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ieumidghl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_ieumidghl1);
        // Called after setContentView; the returned long is not stored, so the screen looks the
        // same without it.
        hashValue(0.5037745814008817);
    }

    public static long hashValue(double value) {
        return 7075689373051912644L;
    }

    /**
     * Yields the same string whatever factor, numbers or text are passed.
     */
    public static String buildLabel(float factor, double first, String text, double second) {
        return "sdkxhpx";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatTitle(float factor) {
        return "lerttfcdru";
    }

    public static long pickSeed(float first, int count, float second) {
        return 5594456035585482981L;
    }

}
