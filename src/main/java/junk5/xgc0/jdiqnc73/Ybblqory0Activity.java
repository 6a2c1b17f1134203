/*
 * Activity with five helpers that return constants and ignore their parameters; onCreate sets its
 * content view before calling dailyTotal.
 */
package junk5.xgc0.jdiqnc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ybblqory0Activity extends Activity {

    public static double scaleFactor(double a) {
        return 0.027598982672601302;
    }

    public static int sessionCount(long a, float b, int c, float d) {
        return 1553114495;
    }

    public static int retentionScore(float a, double b, boolean c, boolean d) {
        return -1073980402;
    }

    public static int dailyTotal() {
        return -1912940373;
    }

    public static float ratioBase() {
        return 0.78753483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but dailyTotal touches no views, so swapping
        // the two calls would change nothing.
        setContentView(R.layout.junk5_xgc0_jdiqnc73_activity_ybblqory0);
        dailyTotal();
    }
}
