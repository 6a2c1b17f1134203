/*
 * Inflates one layout as its screen and then calls weighScore, which returns a fixed double and
 * ignores its arguments; the result is dropped.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjuhu6Activity extends Activity {

    public static double weighScore(boolean panelReach, int driveZero, String imagePan) {
        return 0.6995777134513537;
    }

    public static double baseWeight() {
        return 0.7184563367129805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_rjuhu6);
        Rjuhu6Activity.weighScore(false, -158886602, "lnmhbjivkk");
    }

}
