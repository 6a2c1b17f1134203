/*
 * Screen that calls renderTotal and then sets its layout; both static helpers return constants and
 * keep no state.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fsrgyfsxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTotal(0.36914431913778933, "gxicxq");
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_fsrgyfsxv3);
    }

    /**
     * Returns the same string for any value and any text, null included.
     */
    public static String renderTotal(double value, String text) {
        return "ayn";
    }

    /**
     * Reports true for every seed.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

}
