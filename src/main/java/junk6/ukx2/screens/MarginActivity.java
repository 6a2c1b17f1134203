/*
 * A screen that calls applyMargin with a fixed float and then sets its layout; applyMargin has an
 * empty body, so nothing is changed before inflation.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MarginActivity extends Activity {

    public static void applyMargin(float limit) {
    }

    /**
     * Returns false for every input, including a null current2, since neither parameter is read.
     */
    public static boolean isAllowed(String current2, boolean factor2) {
        return false;
    }

    public static double computeLimit(String current3, long total3, double count, long bias) {
        return 0.5193832337249538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.25886607f);
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_gbudk4);
    }
}
