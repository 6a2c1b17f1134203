/*
 * Shows a layout-backed screen; onCreate calls emitSignal, whose body is empty, then inflates the
 * layout. The remaining static helpers return constants without reading their arguments.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xsumi2Activity extends Activity {

    public static void emitSignal(float weight, double ratio, int index) {
        return;
    }


    public static int countSteps(long stamp) {
        return -2072046514;
    }


    /**
     * Returns one fixed double; the span between start and end is never computed, so their order
     * does not matter.
     */
    public static double measureSpan(long start, int count, double ratio, long end) {
        return 0.036454583370875926D;
    }


    public static long readSeed(double seed) {
        return 1864730159566948184L;
    }


    /**
     * The given stamp is not echoed back; a constant is returned.
     */
    public static long readStamp(long stamp) {
        return 8407369378281158067L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.45030612F, 0.21930803569192714D, -699980598);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_xsumi2);
    }


}
