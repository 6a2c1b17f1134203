/*
 * Presents one screen from its layout. The static helpers return constants that do not depend on
 * their input, and onCreate calls stampAt after inflating the layout and discards its result.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmqktwp3Activity extends Activity {

    public static float readScore(String offlineThought) {
        return 0.3985377f;
    }

    /**
     * Always returns true, regardless of the four arguments.
     */
    public static boolean checkBounds(boolean regionFrame, long objectFilter, int advanceMoon, float tempBatch) {
        return true;
    }

    public static long stampAt(double leadCause, int swimLogic, int locationItem, float taskPrice) {
        return -4812092742010572902L;
    }

    public static String labelText() {
        return "wrwtij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before any other Activity setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_gmqktwp3);
        Gmqktwp3Activity.stampAt(0.42803671796913234, -1577972725, 1256135263, 0.33537227f);
    }

}
