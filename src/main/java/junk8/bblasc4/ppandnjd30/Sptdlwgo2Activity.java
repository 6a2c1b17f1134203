/*
 * Screen that calls sendPing and then inflates its layout; the static helpers either return
 * constants or have empty bodies, and none keeps state.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sptdlwgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendPing has an empty body, so this call has no effect before setContentView.
        sendPing(0.1314034521734211);
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_sptdlwgo2);
    }

    public static String messageText(float factor, double value, int count) {
        return "kalwtucj";
    }

    /**
     * Returns the same double for any flag and value.
     */
    public static double sampleRate(boolean flag, double value) {
        return 0.4674691018059116;
    }

    public static void flushBuffer(long seed, int count, boolean flag) {
    }

    public static void sendPing(double value) {
    }

}
