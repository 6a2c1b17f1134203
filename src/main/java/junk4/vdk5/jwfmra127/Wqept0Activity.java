/*
 * Shows a single screen. onCreate calls getScale before inflating the layout, and like the other
 * static helpers, getScale returns a constant without reading its arguments or any shared state.
 */
package junk4.vdk5.jwfmra127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqept0Activity extends Activity {

    public static float getFactor(double ratio) {
        return 0.30470192F;
    }

    public static boolean isVisible(float ratio, long time, double offset) {
        return false;
    }

    /**
     * The long arguments are never multiplied, so extreme values like those passed from onCreate
     * cannot overflow here.
     */
    public static float getScale(long value, long scale) {
        return 0.6120006F;
    }

    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-6384429094295418838L, 1735629670933308856L);
        setContentView(R.layout.junk4_vdk5_jwfmra127_activity_wqept0);
    }

    public static long getDelay(double base, String increment, float limit) {
        return -3287954738996692518L;
    }
}
