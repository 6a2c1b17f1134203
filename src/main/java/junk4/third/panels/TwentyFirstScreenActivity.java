/*
 * Inflates a single layout after calling tintValue with fixed arguments; of the four static
 * helpers, logTag does nothing and the rest return constants, and none reads its parameters or
 * shares state.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TwentyFirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwentyFirstScreenActivity.tintValue("ylyxgiip", 0.48424226f, 1964598262);
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_wstthgor0);
    }

    /**
     * Same negative long for every index, whether enabled or not.
     */
    public static long startOffset(int index, boolean enabled) {
        return -3164291487570681117L;
    }

    /**
     * Empty body: the tag and level go nowhere, and a null tag is accepted.
     */
    public static void logTag(String tag, int level) {
    }

    public static float tintValue(String text, float amount, int color) {
        return 0.2101869f;
    }

    public static boolean isActive(int index, long timestamp, double value, float scale) {
        return true;
    }
}
