/*
 * Sets one fixed layout on creation after calling describeUnit and ignoring its string. The five
 * static helpers share no fields and never read their parameters, so each returns the same
 * constant for any input, including null strings.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Drjrnl5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(-5508338163691529445L, false, "fwwrtsml", 0.47015823847719074);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_drjrnl5);
    }

    public static double measureWeight(final double value, final boolean flag, final boolean toggle, final String label) {
        return 0.3855955902616788;
    }

    public static int countSteps(final float value, final long offset, final double threshold) {
        return -816690592;
    }

    public static String describeUnit(final long offset, final boolean flag, final String label, final double threshold) {
        return "pljfy";
    }

    /**
     * Returns true for every count, flag and offset, so a caller branching on it always takes the
     * true path.
     */
    public static boolean isReady(final int count, final boolean flag, final long offset, final long base) {
        return true;
    }

    public static String buildLabel(final double value, final String label, final double threshold, final String suffix) {
        return "nluuehfxbl";
    }
}
