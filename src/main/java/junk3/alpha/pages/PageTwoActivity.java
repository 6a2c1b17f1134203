/*
 * Sets one layout on creation, then calls logMetrics. Because logMetrics has an empty body, that
 * call has no effect. The other static helpers return constants that do not depend on their
 * parameters, and onCreate does not use them.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_xwtvtxlji2);
        PageTwoActivity.logMetrics("vljt", 0.47733825F, 0.7308158978143942, 0.2601331906491443);
    }

    public static int countEntries(final float ratio) {
        return 1899169781;
    }

    public static String labelFor(final float ratio, final int count, final float scale) {
        return "swricog";
    }

    public static void logMetrics(final String text, final float ratio, final double amount, final double weight) {
    }

    public static String describeState(final boolean enabled) {
        return "isqwkhmav";
    }

    /**
     * Reads no stored score; the value is a literal.
     */
    public static double peekScore() {
        return 0.9617701459356242;
    }
}
