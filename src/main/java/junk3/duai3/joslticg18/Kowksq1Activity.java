/*
 * Activity that calls isVisible, discards its answer, and inflates its layout.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kowksq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 753752299, true, "nudcgfcm");
        setContentView(R.layout.junk3_duai3_joslticg18_activity_kowksq1);
    }

    /**
     * Always true; none of the four arguments is read, so a null code2 is accepted.
     */
    public static boolean isVisible(boolean active, int code, boolean flag, String code2) {
        boolean result = true;
        return result;
    }

    /**
     * Returns immediately without touching its arguments.
     */
    public static void applyBounds(double t1, double t2, double t3, boolean h2) {
        return;
    }
}
