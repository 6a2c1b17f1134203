/*
 * Displays one screen backed by a layout. onCreate first runs a static helper whose body is empty
 * and then inflates the layout, so no state passes between the two steps.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Glhwfb4Activity extends Activity {

    public static void applySetting(long messageDagth, String fixedTend, boolean ruleSpam, String utilityAlph) {
    }

    /**
     * Returns a fixed float whatever flag, float and int are passed in.
     */
    public static float weightFor(boolean orderNeed, float fixedTend, int advanceMoon) {
        return 0.43106848f;
    }

    public static int pickCount() {
        return 1828777842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glhwfb4Activity.applySetting(-3145319685243256367L, "jfhcsu", true, "xkaa");
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_glhwfb4);
    }

}
