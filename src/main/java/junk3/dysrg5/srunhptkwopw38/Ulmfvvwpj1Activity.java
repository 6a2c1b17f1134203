/*
 * Calls getShadeRatio during creation before inflating the layout. buildTagline is not called
 * here, and like getShadeRatio it returns a constant.
 */
package junk3.dysrg5.srunhptkwopw38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulmfvvwpj1Activity extends Activity {

    /**
     * Returns 0.92822105 whatever the value of opaque.
     */
    public static float getShadeRatio(boolean opaque) { return 0.92822105F; }
    public static String buildTagline(double weight, float discount, double baseWeight) { return "jimiai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getShadeRatio(true);

        setContentView(R.layout.junk3_dysrg5_srunhptkwopw38_activity_ulmfvvwpj1);
    }
}
