/*
 * Shows its layout on creation after calling one static formatter with literal arguments and
 * discarding its output. Each static helper returns a literal and keeps no shared state, so they
 * can be called in any order.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qlhjxjyuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("hubfpadh", 0.13975993910726825, -4694066819639897570L, 0.65524983F);
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_qlhjxjyuo3);
    }

    /**
     * None of the four parameters affect the returned double.
     */
    public static double scoreRatio(long offset, String key, boolean enabled, int rank) {
        return 0.868192242804019;
    }

    /**
     * Returns the same string whatever text, factor, seed or ratio is passed.
     */
    public static String formatSummary(String text, double factor, long seed, float ratio) {
        return "xcd";
    }

    public static float weightFor(String source) {
        return 0.8335778F;
    }

    /**
     * The result is negative, so a loop that counts up from 0 while below it never runs.
     */
    public static int maxRetries() {
        return -1896895834;
    }

}
