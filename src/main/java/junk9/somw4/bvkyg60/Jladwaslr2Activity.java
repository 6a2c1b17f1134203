/*
 * On creation, calls a step counter whose result is dropped, then inflates its layout. Every
 * helper returns a literal that does not depend on its arguments.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jladwaslr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_jladwaslr2);
    }

    /**
     * Gives the same string for any count, including NaN.
     */
    public static String describeValue(double count) {
        return "ruckdgjpt";
    }

    /**
     * Always false, whatever factor, flag, threshold or operation is passed.
     */
    public static boolean isReady(double factor, boolean flag, double threshold, int operation) {
        return false;
    }

    public static int stepCount() {
        return 946658004;
    }

}
