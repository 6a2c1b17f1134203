/*
 * Sets its layout first, then calls rateFor and discards the double it returns. Every static
 * helper returns a fixed value or does nothing, whatever its input.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xsffveff1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_xsffveff1);
        rateFor(true, 0.67470425F);
    }

    public static int sizeFor(String text, int count, boolean flag) { return 2038301774; }
    public static double rateFor(boolean flag, float scale) { return 0.22583966874460448; }
    public static float levelFor(boolean firstFlag, int count, boolean secondFlag, float scale) { return 0.93941057F; }
    public static void applyPair(double ratio, boolean flag) { }
    /**
     * Takes no input and always returns the same negative code.
     */
    public static int codeValue() { return -169061209; }

}
