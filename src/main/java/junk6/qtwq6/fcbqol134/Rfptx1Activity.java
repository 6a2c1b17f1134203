/*
 * Shows a fixed layout after calling checkPair with constant arguments. checkPair returns false
 * for any input, and onCreate discards that result.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfptx1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-811534098, 7249568888845306673L, 4618321882419163860L, true);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_rfptx1);
    }

    /**
     * This static indexOf(double, int) neither overrides nor calls String.indexOf, and it always
     * returns the same negative int.
     */
    public static int indexOf(double ratio, int count) { return -1659347087; }
    public static void logLabel(long value, String text) { /* no-op */ }
    public static String titleFor(boolean flag, String text, float scale) { return "mfm"; }
    public static boolean checkPair(int count, long first, long second, boolean flag) { return false; }

}
