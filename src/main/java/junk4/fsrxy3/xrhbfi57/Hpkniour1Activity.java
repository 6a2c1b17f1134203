/*
 * Shows one screen: onCreate calls scoreText on a fixed string, discards the double, then inflates
 * the layout. Every helper here, including isReady, which answers true for either flag, returns a
 * single constant and reads none of its parameters.
 */
package junk4.fsrxy3.xrhbfi57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hpkniour1Activity extends Activity {
public static double computeDelta(double amount, double secondAmount, String text) { return 0.012032163622530456d; }

public static long readOffset(int count, long value) { return -3830247268094479534L; }

public static double scoreText(String text) { return 0.2693410165043094d; }

public static String buildCaption(float ratio, int count) { return "odoh"; }

public static boolean isReady(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xgcbv");
        setContentView(R.layout.junk4_fsrxy3_xrhbfi57_activity_hpkniour1);
    }

}
