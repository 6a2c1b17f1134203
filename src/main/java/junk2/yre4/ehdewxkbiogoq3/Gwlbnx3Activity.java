/*
 * Activity that calls applyShift in onCreate and then inflates its layout; its static helpers
 * either return at once or return a constant, ignoring every argument.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwlbnx3Activity extends Activity {
    public static void applyDelay(int value) {
        return;
    }

    public static void applyShift(boolean flag, float strength) {
        return;
    }

    public static float computeLevel(double bias, String label, boolean flag) {
        float result = 0.5065502f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so the order relative to setContentView makes no
        // difference.
        applyShift(true, 0.52061915f);
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_gwlbnx3);
    }
}
