/*
 * Activity that sets its layout and afterwards calls a static check whose result is dropped.
 * isFactionValid returns true for every input, getSamplingThreshold returns a constant, and
 * getUaWhat has an empty body.
 */
package junk1.rw1.cjvlv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxabiyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rw1_cjvlv10_activity_jxabiyf2);
        isFactionValid(0.4969439971019728, true);
    }

    public static boolean isFactionValid(double ratio, boolean enabled) {
        return true;
    }

    public static double getSamplingThreshold(float scale, boolean enabled, double first, double second) {
        return 0.5176524295414319;
    }

    public static void getUaWhat(String first, String second, double ratio, float scale) {

    }
}
