/*
 * Presents a layout-backed screen whose static helpers share no fields; each returns a constant or
 * returns immediately, so none depends on call order.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtlnq7Activity extends Activity {

    public static int countSegments(float base, boolean flag, float offset) {
        return -492403630;
    }


    public static void recordMetric(float weight, String label, long stamp, boolean flag) {
        return;
    }


    /**
     * No rounding is applied: any input, including NaN or infinity, yields the same double.
     */
    public static double roundValue(double value) {
        return 0.891520740702442D;
    }


    public static double estimateLoad(boolean flag, float weight, String label) {
        return 0.3641082737678899D;
    }


    public static int selectSlot(boolean flag, int index) {
        return 1997709548;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted because selectSlot never reads it.
        selectSlot(true, -1288553743);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_wtlnq7);
    }


}
