/*
 * Screen that calls withdraw and then sets its layout; the static helpers either have empty bodies
 * or return constants, so no balance is stored anywhere.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sbbjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // withdraw has an empty body, so this call changes nothing.
        withdraw(0.6437093F);
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_sbbjx0);
    }

    public static void withdraw(float factor) {
    }

    public static void applyCredit(int count, boolean flag, String text, float factor) {
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float balanceOf(String text) {
        return 0.09153646F;
    }

    public static long lastTransactionId() {
        return 8511432032769706307L;
    }

    /**
     * Reports true for every input.
     */
    public static boolean canSpend(float factor, String text, double value) {
        return true;
    }

}
