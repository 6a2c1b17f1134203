/*
 * Sets up a screen from its layout, then calls a label helper; every helper reads none of its
 * arguments and returns a literal value.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prjmanvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_prjmanvo0);
		// Runs after setContentView, but formatLabel touches no view, so moving it earlier would
		// change nothing.
		formatLabel(0.1449184795933678, "twjv", 0.29927796F);
    }

    /**
     * Returns the same literal string for every input; a null key does not throw because key is
     * never dereferenced.
     */
    public static java.lang.String formatLabel(double ratio, java.lang.String key, float factor) {
        return "buhcf";
    }

    public static double roundValue(double ratio, long seed) {
        return 0.35044657504744126;
    }

    public static int codeFor(double ratio) {
        return 34252533;
    }

    /**
     * Neither the strings nor the flag affect the result, and null strings are accepted.
     */
    public static int resolveKind(int count, java.lang.String key, java.lang.String value, boolean enabled) {
        return -269643498;
    }
}
