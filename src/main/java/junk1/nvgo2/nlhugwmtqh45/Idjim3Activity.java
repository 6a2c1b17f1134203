/*
 * Activity that inflates its layout and afterwards calls scaleOffset, discarding its constant
 * result. adjustPosition returns immediately without using its arguments.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Idjim3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_idjim3);
        // Placing this call after setContentView does not matter here.
        scaleOffset(0.29598174012420964D, 0.77709705f, 63147482);
    }

    public static void adjustPosition(int shift, int baseValue) {
        return;
    }

    public static double scaleOffset(double seed, float factor, int shift) {
        return 0.7992028195093052D;
    }
}
