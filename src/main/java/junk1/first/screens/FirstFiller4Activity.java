/*
 * Activity that calls checkFlags with fixed arguments during creation, drops its result, and then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstFiller4Activity extends Activity {
    public static void clearState() {}

    /**
     * Returns true for any flags, weights and token; nothing is compared against threshold.
     */
    public static boolean checkFlags(int flags, float weight, float threshold, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(-1197271095, 0.9614532f, 0.72071296f, -4690287597016259965L);

        setContentView(R.layout.junk1_syv1_guxoowxuegbgi98_activity_dmhye4);
    }
}
