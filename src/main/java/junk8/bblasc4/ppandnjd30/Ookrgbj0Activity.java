/*
 * Screen that sets its layout and then calls normalizeText; every static helper returns a constant
 * that does not depend on its arguments.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ookrgbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_ookrgbj0);
        // Runs after setContentView, and the returned string is not used.
        normalizeText("msuvohsfea");
    }

    public static double averageRating() {
        return 0.358190301724143;
    }

    public static long ratingSeed(boolean flag, int count) {
        return 3732892943279184313L;
    }

    /**
     * Returns the same string for any text, so the result never reflects the input.
     */
    public static String normalizeText(String text) {
        return "dpbjwk";
    }

}
