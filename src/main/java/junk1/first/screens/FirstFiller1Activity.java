/*
 * Activity that runs one static call with fixed arguments during onCreate and then shows its
 * layout; the helpers ignore their parameters and either return constants or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FirstFiller1Activity extends Activity {
    public static void applySettings(float level, int slot, boolean flagA, boolean flagB) {}

    public static float measureWeight(int sample, boolean flag, String label) {
        return 0.55498576f;
    }

    public static int computeCode(double ratio) {
        return 705307239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applySettings has an empty body, so these arguments change no state.
        applySettings(0.06848699f, 1686851356, true, true);

        setContentView(R.layout.junk1_syv1_guxoowxuegbgi98_activity_osigwbu1);
    }
}
