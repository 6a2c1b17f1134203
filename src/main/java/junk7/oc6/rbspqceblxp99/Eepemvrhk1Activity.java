/*
 * Calls buildTag, ignores the returned string, and sets the layout. None of the helpers uses its
 * parameters: buildTag, clampIndex, readRatio and sampleWeight each return a constant.
 */
package junk7.oc6.rbspqceblxp99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eepemvrhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eepemvrhk1Activity.buildTag(1538305526480756669L, 0.6608826488915811);
        setContentView(R.layout.junk7_oc6_rbspqceblxp99_activity_eepemvrhk1);
    }

    public static String buildTag(long seed, double scale) {
        return "edq";
    }

    /**
     * Returns the same negative int for every index, so the result is not limited by the input.
     */
    public static int clampIndex(int index) {
        return -1549605999;
    }

    public static double readRatio() {
        return 0.23384721910787942;
    }

    public static float sampleWeight(boolean strict, int index, double scale) {
        return 0.4191159f;
    }
}
