/*
 * Activity whose onCreate calls buildTitle with literal arguments and then inflates its layout;
 * the two string helpers return constants.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbhodfl2Activity extends Activity {

    public static String priceLabel(double a, String s) {
        return "bxnb";
    }

    /**
     * Has an empty body, so any float, including NaN, has no effect.
     */
    public static void refreshTotals(float a) {

    }

    public static String buildTitle(float a, long b, String s, long c) {
        return "ekx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.711393F, 3297440621266416417L, "ovfbtwjj", -2349151154453574582L);
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_pbhodfl2);
    }
}
