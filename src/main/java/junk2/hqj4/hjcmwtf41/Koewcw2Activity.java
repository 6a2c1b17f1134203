/*
 * Activity that calls weightFor, ignores the result, and then inflates its layout. Each static
 * helper returns a constant that does not depend on its parameters, and none of them touches
 * shared state.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Koewcw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is dropped, and weightFor reads neither of its arguments.
        weightFor(false, 0.2133525443423966);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_koewcw2);
    }

    public static float weightFor(boolean status, double ratio) {
        return 0.6059174F;
    }

    public static float offsetBy(double level, float seed) {
        return 0.39246166F;
    }

    public static double measure(float base, long score, int frame) {
        return 0.5364890253045633;
    }

    public static boolean gateOpen(boolean flag, double seed) {
        return false;
    }
}
