/*
 * Shows one screen: onCreate calls isEligible with constant arguments, then inflates its layout;
 * both helpers return constants.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iuokkman2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for any threshold, rate or useCache, and onCreate does not
        // branch on it.
        isEligible(-6007366605323032803L, 0.56356277484624, false);
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_iuokkman2);
    }

    /**
     * Returns the same string for every timeout and scale.
     */
    public static String labelFor(long timeout, double scale) {
        return "gbnby";
    }

    public static boolean isEligible(long threshold, double rate, boolean useCache) {
        return false;
    }
}
