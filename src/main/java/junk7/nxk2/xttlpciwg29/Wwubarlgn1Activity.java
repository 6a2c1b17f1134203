/*
 * Inflates its layout and calls nothing else. The five static helpers are independent and keep no
 * state; each returns a constant regardless of input.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wwubarlgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_wwubarlgn1);
    }

    public static double roundValue(double value) {
        return 0.8724048874827737;
    }

    /**
     * Returns the same width for any text, size or bold flag, so a null or empty text raises no
     * error.
     */
    public static float measureWidth(String text, boolean bold, int size) {
        return 0.35498506f;
    }

    public static boolean isNegligible(float value) {
        return false;
    }

    public static long stampTime(boolean now) {
        return 4359948371623222556L;
    }

    public static String buildKey(double first, float second, double third) {
        return "oeih";
    }
}
