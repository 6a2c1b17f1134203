/*
 * Calls computeMargin, discards its double, then sets a fixed layout; all four statics here return
 * literals no matter what arguments arrive.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.5182915586476682, 0.6395961203380075);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_uynle2);
    }

    /**
     * Does not parse text, so malformed or null input never raises an exception.
     */
    public static long parseTimeout(String text) {
        return -424071866063430828L;
    }

    /**
     * A start greater than end, or null strings, still give the same count.
     */
    public static int computeCount(long start, long end, String first, String second) {
        return 266348249;
    }

    public static double computeRate(long value, float factor) {
        return 0.6163308531255314;
    }

    public static double computeMargin(boolean flag, double first, double second) {
        return 0.9968741199460256;
    }
}
