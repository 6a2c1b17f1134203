/*
 * Shows one screen from its layout. The static helpers either do nothing or return constants, and
 * onCreate runs the empty runStep before inflating the layout.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ruvwdugjx0Activity extends Activity {

    public static void resetState() {
    }

    public static double calcFactor(float chunkPhase, long frameGear) {
        return 0.11605089893152187;
    }

    /**
     * Always reports false, since neither resetState nor runStep changes any state it could read.
     */
    public static boolean isReady() {
        return false;
    }

    public static void runStep(double planPrice, double courseZero, int mapPool, long favorSun) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruvwdugjx0Activity.runStep(0.10905787688135093, 0.6409330853329892, 553088300, 5579446162887053607L);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_ruvwdugjx0);
    }

}
