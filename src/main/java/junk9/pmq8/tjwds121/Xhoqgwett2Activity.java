/*
 * Calls a mixing helper with literal arguments during creation, ignores the float it returns, then
 * sets the activity layout.
 */
package junk9.pmq8.tjwds121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xhoqgwett2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6091176955670597, "ywadiub", 0.6899126F, 508721815);
        setContentView(R.layout.junk9_pmq8_tjwds121_activity_xhoqgwett2);
    }

    /**
     * Returns one fixed float, and never reads step, source, mix or count.
     */
    public static float mixLevel(double step, String source, float mix, int count) {
        return 0.5707914F;
    }

}
