/*
 * Shows a single screen backed by a layout. Each static helper returns one constant and never
 * reads its parameters, so the pickIndex call in onCreate has no effect beyond its discarded
 * return value.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mpyiwjboy2Activity extends Activity {

    public static int pickIndex(int learnAge, double wealthIndex) {
        return 1601391089;
    }

    /**
     * Yields the same long for every assetPoint value.
     */
    public static long offsetTicks(int assetPoint) {
        return 3652900281048295L;
    }

    public static int countItems(double errorFill, String taskMove, long doubtMiss) {
        return -1679012085;
    }

    public static float scaleLevel(float regionDrop) {
        return 0.8220344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpyiwjboy2Activity.pickIndex(-1674755645, 0.16373455856204555);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_mpyiwjboy2);
    }

}
