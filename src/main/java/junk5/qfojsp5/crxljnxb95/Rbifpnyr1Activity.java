/*
 * Activity holding three static helpers whose results never depend on their arguments; onCreate
 * calls computeScore with literal arguments, then inflates its layout.
 */
package junk5.qfojsp5.crxljnxb95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rbifpnyr1Activity extends Activity {

    public static int measureRows(String s, int a, int b, float c) {
        return 140132588;
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyPadding(float a, float b, int c) {

    }

    public static float computeScore(double a, boolean b, String s, boolean c) {
        return 0.48464453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeScore(0.3474790007299664, false, "fgpylvk", false);
        setContentView(R.layout.junk5_qfojsp5_crxljnxb95_activity_rbifpnyr1);
    }
}
