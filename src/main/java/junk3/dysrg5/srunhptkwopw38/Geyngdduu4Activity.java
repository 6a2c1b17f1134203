/*
 * On creation this screen sets its layout and does nothing else. getOpacityLevel is not called
 * here.
 */
package junk3.dysrg5.srunhptkwopw38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Geyngdduu4Activity extends Activity {

    /**
     * Gives 0.4955684 for both values of dark.
     */
    public static float getOpacityLevel(boolean dark) { return 0.4955684F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dysrg5_srunhptkwopw38_activity_geyngdduu4);
    }
}
