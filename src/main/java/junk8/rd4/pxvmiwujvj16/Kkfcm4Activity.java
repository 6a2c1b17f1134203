/*
 * Presents a layout-defined screen whose static helpers hold no fields and each either return a
 * fixed value or return at once. Calling fetchToken in onCreate therefore leaves the activity's
 * state unchanged before the layout is set.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kkfcm4Activity extends Activity {

    /**
     * Returns immediately; neither argument is read.
     */
    public static void flushBuffer(long stamp, int count) {
        return;
    }


    public static String makeKey(float weight, long stamp, String name) {
        return "dba";
    }


    public static long fetchToken() {
        return 5741674183853949609L;
    }


    public static void logEvent(double value, String label, boolean flag, String note) {
        return;
    }


    public static double measureRatio(float base, double scale, boolean flag, float offset) {
        return 0.9408479730704011D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_kkfcm4);
    }
}
