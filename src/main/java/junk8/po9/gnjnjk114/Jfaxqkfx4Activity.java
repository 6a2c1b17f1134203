/*
 * Shows one screen: onCreate calls computeDeadline with fixed arguments, then inflates its layout.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfaxqkfx4Activity extends Activity {

    /**
     * Returns a constant, and scale and offset are not read.
     */
    public static float scaleValue(double scale, float offset) {
        return 0.4115814F;
    }

    /**
     * Does no arithmetic on factor, base or offset and returns the same negative long every time.
     */
    public static long computeDeadline(double factor, int base, double offset) {
        return -3602200123640354080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfaxqkfx4Activity.computeDeadline(0.13842088262008778, -252782225, 0.6769187103902113);
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_jfaxqkfx4);
    }
}
