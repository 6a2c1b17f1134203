/*
 * Sets a fixed layout on creation after calling sumRange and discarding its result; each static
 * helper returns a constant whatever its input.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hfsub3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1511325395, -706697554);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_hfsub3);
    }

    public static String formatPrice(final float price) {
        return "qlxsnjpnly";
    }

    public static boolean checkLimit(final int limit) {
        return true;
    }

    /**
     * The bounds are never summed, so no overflow can occur; the call in onCreate, with from above
     * to, returns the same constant as any other pair.
     */
    public static long sumRange(final int from, final int to) {
        return -4520226771617976127L;
    }

    public static int computeAngle(final float angle, final double threshold, final double multiplier) {
        return 1236860027;
    }

    public static double scoreBalance(final boolean flag, final double threshold, final float ratio, final double weight) {
        return 0.7980108391828205;
    }
}
