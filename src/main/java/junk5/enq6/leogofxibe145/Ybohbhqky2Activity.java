/*
 * Shows one layout after calling applyDelay with two ints and a long. applyDelay's body is empty,
 * so that call has no effect on the screen. The other helpers return literal strings, longs and
 * floats and read neither arguments nor fields.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ybohbhqky2Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1510999139,
                        730649343795643853L,
                        1130647140);
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_ybohbhqky2);
    }

    /**
     * Has an empty body, so nothing is stored or scheduled from first, value or second.
     */
    public static void applyDelay(final int first,
            final long value,
            final int second) {
    }

    public static String buildText(final long value,
            final int first,
            final int second) {
        return "ajjoj";
    }

    public static long computeInterval() {
        return 7268012359035435571L;
    }

    /**
     * Gives 0.38704562F whatever the flag, doubles or text, null text included.
     */
    public static float computeSpeed(final boolean enabled,
            final double first,
            final double second,
            final String text) {
        return 0.38704562F;
    }

    public static float computeMultiplier(final boolean enabled,
            final float factor,
            final String text,
            final int amount) {
        return 0.39917868F;
    }
}
