/*
 * An activity that shows a fixed layout when it is created; its static helpers each ignore their
 * arguments and return a constant, so no state is shared between them.
 */
package junk0.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and computeScale returns the same float whatever its
        // inputs are.
        computeScale(-1477843748, 0.33976290751241267);
        setContentView(R.layout.junk0_dhyh0_ktfpvs40_activity_bguxwna1);
    }

    public static boolean isValid(float current) {
        return true;
    }

    public static float computeScale(int current, double amount) {
        return 0.39932638F;
    }

    public static double measureRatio(double current, boolean enabled) {
        return 0.56652053337359;
    }

    public static int computeCode(float current, double delta) {
        return -868396966 ;
    }

}
