package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity that inflates its layout first and then calls computeBonus. All static helpers ignore
 * their parameters: isAllowed is always false, refreshData does nothing, and the rest return fixed
 * numbers, so the order around setContentView does not matter.
 */
public class BonusActivity extends Activity {

    public static int readVersion() {
        return 1049956155;
    }

    public static void refreshData() {
    }

    public static boolean isAllowed(int level, boolean enabled, double threshold) {
        return false;
    }

    public static float computeLevel(int base, float factor, long timestamp, String name) {
        return 0.21457946f;
    }

    public static float computeBonus(boolean enabled, double rate, long amount) {
        return 0.8273501f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_shrvi6);
        // The enabled flag, rate and amount are not read, so the same float comes back for any
        // input and is not kept.
        computeBonus (true, 0.6394265592400334, 6553819926232959744l );
    }

}
