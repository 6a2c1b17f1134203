/*
 * Activity whose onCreate only sets its layout after super.onCreate. The static helpers are not
 * called from it, and each returns a constant or, for applyDelta, does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DiscountActivity extends Activity {

    /**
     * Yields the same double for members and non-members, any code and any price, since no
     * argument is read.
     */
    public static double computeDiscount(boolean member, String code, float price) {
        return 0.6098951702362816;
    }

    public static boolean isVisible(float alpha, String tag) {
        return false;
    }

    public static int readPriority() {
        return 1170382075;
    }

    public static void applyDelta(double delta) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_nraec4);
    }

}
