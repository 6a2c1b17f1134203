/*
 * Calls flushBuffer, which has an empty body, then sets a fixed layout. refreshBuffer is also
 * empty and computeSeed returns a constant, so no buffer or seed state exists.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer is touched; the arguments are evaluated and ignored.
        flushBuffer(0.6424641237803395, 0.37407684F, 0.6004873974455958, -7525147029096531209L);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_kevwgh5);
    }

    public static long computeSeed(String first, String second, boolean flag, long value) {
        return 6429720313150827643L;
    }

    public static void refreshBuffer() {
    }

    public static void flushBuffer(double first, float factor, double second, long value) {
    }
}
