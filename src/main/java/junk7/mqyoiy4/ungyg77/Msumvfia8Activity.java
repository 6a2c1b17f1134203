/*
 * Calls estimateDelay with fixed arguments, ignores the double it returns, then sets the layout.
 * estimateDelay returns a constant and flushBuffer has an empty body, so neither touches any
 * state.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Msumvfia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msumvfia8Activity.estimateDelay(false, 5218045063694162355L, 2020540881, 1840363557);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_msumvfia8);
    }

    public static double estimateDelay(boolean fast, long base, int count, int extra) {
        return 0.3793200045103585;
    }

    public static void flushBuffer() {
    }
}
