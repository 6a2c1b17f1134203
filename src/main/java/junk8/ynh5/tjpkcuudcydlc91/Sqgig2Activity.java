/*
 * Calls a weight helper and then sets a fixed layout in onCreate. Every static helper here ignores
 * its arguments, either returning a constant or doing nothing, and the class holds no fields.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Sqgig2.
 */
public class Sqgig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields 0.16876101f regardless of these arguments, and that value is dropped.
        computeWeight(-678895673, -6210313972338128847L, "isnsaxh", 0.87553966f);
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_sqgig2);
    }

    /**
     * Empty body: no offsets are applied and the arguments are never read.
     */
    public static void applyOffsets(int max, int bias, double priority, float filter) {
    }

    public static float computeScale(boolean flag, float amount) {
        return 0.58076453f;
    }

    public static float computeWeight(int max, long min, String input, float limit) {
        return 0.16876101f;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "lgu";
    }

}
