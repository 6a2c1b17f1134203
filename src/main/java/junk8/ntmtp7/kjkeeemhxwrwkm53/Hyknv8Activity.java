/*
 * Calls isActive, ignores its result, and then sets the layout. computeFactor, applyDelay and
 * titleText are static helpers outside that path, and none of them depends on its arguments.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hyknv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_hyknv8);
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double computeFactor(float magnitude, String key, float multiplier, boolean orientation) {
        return 0.5819733588912537d;
    }

    public static void applyDelay(float offset, int bias) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "hpggryfc";
    }
}
