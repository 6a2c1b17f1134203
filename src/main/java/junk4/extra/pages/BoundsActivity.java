/*
 * Calls a static bounds check with fixed arguments before inflating the screen's layout. The check
 * always answers false, the value-returning helpers give fixed constants, and the void helpers do
 * nothing.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(-1073964, 745318053, 0.6810349f);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_mgqtfsy3);
    }

    public static boolean testBounds(int min, int max, float value) {
        return false;
    }

    public static void adjustLevel(boolean raise, int level, boolean clamp) {
    }

    public static long toStamp(int value) {
        return 4526295626990883243L;
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void logEvent(float value, String name, float weight, int code) {
    }

}
