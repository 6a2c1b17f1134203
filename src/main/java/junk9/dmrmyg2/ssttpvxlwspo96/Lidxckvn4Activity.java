/*
 * onCreate only calls super and inflates a fixed layout; the static helpers are not called from
 * it, and each returns a constant or has an empty body, sharing no state.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lidxckvn4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_lidxckvn4);
    }

    public static String labelIndex(final int index) {
        return "towcqa";
    }

    /**
     * Returns immediately; it does not sleep or block for the given duration.
     */
    public static void waitFor(final long duration) {
    }

    public static double scaleValue(final double value, final int count) {
        return 0.612272645756711;
    }

    public static int compareKeys(final String key, final String value) {
        return 1781577711;
    }

    public static void printNote(final boolean flag, final boolean truth, final String message) {
    }
}
