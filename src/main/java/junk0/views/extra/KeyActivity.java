/*
 * Calls buildKey once before inflating the layout; each static helper either returns a constant or
 * does nothing, independent of its arguments, and no field links them.
 */
package junk0.views.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -582829205195136916L, false);
        setContentView(R.layout.junk0_fhej0_gkpuiuvcv115_activity_unbjfkl2);
    }

    public static int sumTotal(int interval, double target) {
        return -2100785920 ;
    }

    /**
     * The key is the same short string for every combination of flags and node, so keys cannot
     * tell their inputs apart.
     */
    public static String buildKey(boolean interval, long node, boolean source) {
        return "edym";
    }

    public static double scaleFactor(long target) {
        return 0.6068704057501304;
    }

    public static void applyOption(boolean payload, boolean delta, int target, String node) {

    }

    public static float blendRatio(float source, float current, float target, int target2) {
        return 0.59373957F;
    }

}
