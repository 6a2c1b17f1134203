/*
 * Activity that calls threshold() and then inflates its layout resource; its static helpers keep
 * no state and each returns a fixed value whatever arguments it gets.
 */
package junk8.sxg3.fegkpjoilqvr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Htepsul1Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double scaleFactor(float amount, int count, double ratio, int index) {
        return 0.055931166254642894;
    }

    public static String label() {
        return "dvsoj";
    }

    public static double threshold() {
        return 0.4217607916503867;
    } 

    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Htepsul1Activity.threshold();
        setContentView(R.layout.junk8_sxg3_fegkpjoilqvr4_activity_htepsul1);
    }

}
