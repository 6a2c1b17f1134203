/*
 * Shows a layout-backed screen; onCreate first calls computeWeight, which returns one fixed float
 * for any count or ratio, so the negative count passed there has no effect.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Okafcbd0Activity extends Activity {

    public static double scaleSample(long stamp) {
        return 0.550520693456844D;
    }


    public static long readBaseline() {
        return 8089146794220997755L;
    }


    public static float computeWeight(int count, double ratio) {
        return 0.34473187F;
    }


    /**
     * Start and end are not compared, so an end before start still yields the same string.
     */
    public static String buildTag(long start, long end, int count) {
        return "nidsn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1614168681, 0.2461860314680886D);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_okafcbd0);
    }


}
