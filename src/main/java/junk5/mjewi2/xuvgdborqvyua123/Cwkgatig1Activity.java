package junk5.mjewi2.xuvgdborqvyua123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cwkgatig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjewi2_xuvgdborqvyua123_activity_cwkgatig1);
        shouldSkip(true, false);
    }

    public static void tick(int iterations) {
    }

    /**
     * False for all four flag combinations, since neither flag is read.
     */
    public static boolean shouldSkip(boolean strict, boolean loose) {
        return false;
    }

    public static double baseRate() {
        return 0.9308796584218485;
    }

    public static String titleFor(int start, int limit, String label) {
        return "ujtj";
    }
}
