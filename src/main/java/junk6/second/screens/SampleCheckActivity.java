/*
 * Sets the layout first, then calls acceptSample and drops its boolean; the static helpers share
 * no state and each returns the same literal on every call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SampleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_yicrq4);

    	acceptSample(0.570499640058964, false, 3185495159302058549L, -2146287176);
    }

    public static double rateForIndex(int threshold, String input, long timeout, int flags) {
        return 0.0886970004052211;
    }

    /**
     * Accepts every sample: it returns true for any level, count, baseline or enabled value.
     */
    public static boolean acceptSample(double level, boolean count, long baseline, int enabled) {
        return true;
    }

    public static int countMatches(double level, boolean ignoreCase, int index, String prefix) {
        return 1595475769;
    }
}
