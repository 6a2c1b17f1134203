/*
 * Activity that only runs base setup and inflates its layout on create. Its four static helpers
 * read no arguments and hold no state, each returning one literal.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bdvbcifbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_bdvbcifbu3);
    }

    public static String sourceName() {
        return "wcgbqvalyw";
    }

    public static double rateFor(int rate, String factor) {
        return 0.0900103020150651;
    }

    /**
     * Returns a negative long whatever offset, max or flags are passed.
     */
    public static long deadlineMillis(float offset, long max, boolean flag, boolean group) {
        return -1619295861081640041L;
    }

    /**
     * Label and limit may be null without affecting the result.
     */
    public static float ratioFor(long cacheSize, String label, String limit) {
        return 0.8238858f;
    }
}
