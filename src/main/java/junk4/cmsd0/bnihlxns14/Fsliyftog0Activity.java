/*
 * Shows one screen: onCreate calls measureRatio with two fixed ints and drops the result, then
 * inflates the layout. Each static helper ignores its parameters and returns a fixed value, so no
 * call changes any state.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fsliyftog0Activity extends Activity {
public static float measureRatio(int count, int secondCount) { return 0.49847198f; }

public static double measureWeight(int count) { return 0.7585881845320807d; }

public static int computeMode(boolean flag, long value, double amount) { return -968705241; }

public static String readLabel() { return "pqsr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1294129312, 1625379575);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_fsliyftog0);
    }

}
