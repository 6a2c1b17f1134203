/*
 * Activity whose onCreate calls one static helper, ignores what it returns, then inflates a fixed
 * layout; every helper here returns a hard-coded value whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstFiller0Activity extends Activity {
    public static float scaleRatio(double value) {
        return 0.24296057f;
    }

    public static String buildLabel(String base, float extra, long stamp, float factor) {
        return "isbahs";
    }

    public static boolean validateInput(boolean strict, double ratio, long lower, long upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so this call has no visible effect on the screen.
        scaleRatio(0.6667176611197889);

        setContentView(R.layout.junk1_syv1_guxoowxuegbgi98_activity_lvqcdwql0);
    }
}
