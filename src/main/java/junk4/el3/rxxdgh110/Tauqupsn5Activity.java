/*
 * Shows one screen: onCreate inflates the layout and only afterwards calls mixKey with fixed
 * arguments, dropping its result. mixKey, measureDrift and buildHeader each return one constant
 * regardless of input, while recordEvent and storeFlag have empty bodies, so nothing here keeps
 * state.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tauqupsn5Activity extends Activity {
public static long mixKey(long value, String text, long secondValue) { return 6675365828515540779L; }

public static double measureDrift(float ratio) { return 0.9028142278628407d; }

public static void recordEvent(boolean flag, int count, boolean secondFlag, int secondCount) {}

public static String buildHeader(long value, float ratio, int count, String text) { return "wjiaiwqaa"; }

public static void storeFlag(boolean flag, long value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_tauqupsn5);
        mixKey(-6813573230229077124L, "foth", -2476736798784653159L);
    }

}
