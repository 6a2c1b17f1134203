/*
 * Displays one screen from its layout. measureLoad and fetchRate return fixed doubles, and
 * onCreate calls measureLoad before inflating the layout, ignoring what it returns.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Odrbhmcpe5Activity extends Activity {

    /**
     * None of the four arguments are read, so the result is constant.
     */
    public static double measureLoad(long spendPoint, float regionRill, long whaleFont, long planCook) {
        return 0.3083513015826924;
    }

    public static double fetchRate() {
        return 0.7871109867657189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odrbhmcpe5Activity.measureLoad(1012523474043510112L, 0.6795187f, -5961926062197118121L, 3049244167595391811L);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_odrbhmcpe5);
    }

}
