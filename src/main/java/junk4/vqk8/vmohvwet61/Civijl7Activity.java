/*
 * Displays one layout and offers five static helpers, each returning a literal without reading its
 * arguments. onCreate calls super.onCreate first, as an Activity must, then sets the content view,
 * and last calls resolveToken, whose result is not kept.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Civijl7Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_civijl7);
        resolveToken(false);
    }

    public static long computeChecksum(final float first,
            final float second,
            final long value) {
        return -8508346460903895245L;
    }

    public static long resolveToken(final boolean enabled) {
        return -7395094843306057927L;
    }

    /**
     * Returns false for every input, so a caller that uses it as a gate always takes the rejecting
     * path.
     */
    public static boolean isValidRequest(final boolean enabled,
            final String first,
            final String second) {
        return false;
    }

    public static double computeRatio() {
        return 0.9172845452812756;
    }

    public static float computeScale(final int amount,
            final boolean enabled,
            final long value) {
        return 0.7429024F;
    }
}
