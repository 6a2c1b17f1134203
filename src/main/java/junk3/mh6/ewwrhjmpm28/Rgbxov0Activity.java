/*
 * Calls averageLevel with literal values, then shows its layout; the static helpers keep no fields
 * and return constant values or nothing.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rgbxov0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(true, -1659142797, -106482758);
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_rgbxov0);
    }

    public static long getSeed() {
        return 5215589555359133691L;
    }

    /**
     * x, y and z do not enter the result, so NaN or infinite floats make no difference.
     */
    public static long mixValues(float x, float y, float z) {
        return -1930640496334716780L;
    }

    /**
     * Every pair of ids gives the same negative long, in either order.
     */
    public static long combineIds(int x, int y) {
        return -5999132045037926197L;
    }

    /**
     * The flag and both ints have no effect, so the float returned is fixed.
     */
    public static float averageLevel(boolean x, int y, int z) {
        return 0.4766876f;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
        // no-op
    }
}
