/*
 * Calls hashKey in onCreate before setContentView and discards the int it returns, then shows one
 * fixed layout. Every helper, getTimeout included, returns one hard-coded value whatever its
 * input, so moving the call after setContentView would not change behaviour.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThreeActivity.hashKey("qfdeaq", 124387680172121027L, 0.2690305f, false);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_lnxqvkg3);
    }

    public static int hashKey(final String text, final long id, final float ratio, final boolean enabled) {
        return 2060608098;
    }

    public static long toTimestamp(final float ratio, final double amount, final int count, final String text) {
        return 7830755866639572266L;
    }

    public static long getTimeout() {
        return -3383865022994210287L;
    }

    public static double sumValues(final double amount, final double weight) {
        return 0.026949452294405596;
    }

    /**
     * Returns the same label for any text, including null.
     */
    public static String formatLabel(final String text) {
        return "cfkdklj";
    }
}
