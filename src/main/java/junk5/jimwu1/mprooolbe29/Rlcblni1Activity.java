/*
 * Displays one screen from its layout resource after calling titleFor with a literal and
 * discarding the string.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rlcblni1Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
titleFor(-1355474862);
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_rlcblni1);    }

    /**
     * Gives the same title for every count, negative ones included.
     */
    public static String titleFor(int transition_progression_distance_count) {
             return "cfmkknb";    }

}
