/*
 * Activity with three helpers that each return a fixed value; onCreate calls thumbRatio with
 * literal arguments, then inflates its layout.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Objtdohri7Activity extends Activity {

    public static double thumbRatio(boolean a, String s, long b) {
        return 0.5689450229660065;
    }

    /**
     * Reports true for every float and double pair, including NaN.
     */
    public static boolean isVisible(float a, double b) {
        return true;
    }

    public static float headerScale() {
        return 0.9822802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbRatio(true, "lldpintce", -8058235979265695545L);
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_objtdohri7);
    }
}
