/*
 * Activity that runs base setup and inflates its layout; nothing else happens on create. Its
 * static helpers are independent of each other, each returning a constant or, for applyStep, doing
 * nothing.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Liosxrgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_liosxrgl1);
    }

    public static long stampFor(long sample, boolean strict, int timeout) {
        return 4969214376189390429L;
    }

    /**
     * The two baseline parameters are distinct, and neither they nor score or seed change the
     * result.
     */
    public static String labelOf(double baseline, float score, String seed, int baseline2) {
        return "ohq";
    }

    public static float scoreOf(int rate, boolean sample, double timeout) {
        return 0.33496743f;
    }

    /**
     * Empty body: delay and max have no effect.
     */
    public static void applyStep(int delay, long max) {
    }

    public static double spanFor(long key, int total, long digest, double rate) {
        return 0.3280507833142928;
    }
}
