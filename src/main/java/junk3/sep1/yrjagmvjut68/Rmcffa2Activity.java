/*
 * Sets a layout on creation after computing a score that is then discarded.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rmcffa2Activity extends Activity {
    /**
     * The score is the same for any count, label, seed or weight, so every input gives one score.
     */
    public static long computeScore(int count, String label, long seed, double weight) {
        return 4601553466792521596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(946039800, "lejash", 2055953442923694678L, 0.8758798768699693);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_rmcffa2);
    }
}
