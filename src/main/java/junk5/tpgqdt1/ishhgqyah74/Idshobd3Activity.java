/*
 * Activity with two constant-returning helpers; onCreate sets its layout first and then calls
 * offsetRatio.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Idshobd3Activity extends Activity {

    /**
     * Returns the same float for any arguments; no argument is read, so a null s is accepted.
     */
    public static float delayFactor(long a, String s, float b, boolean c) {
        return 0.034390807F;
    }

    public static double offsetRatio(String s, int a) {
        return 0.9804674402036211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_idshobd3);
        offsetRatio("vsqpnaqp", -1517891164);
    }
}
