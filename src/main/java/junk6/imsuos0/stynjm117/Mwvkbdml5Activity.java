/*
 * Activity that inflates its layout first and only then calls windowSize with literal arguments,
 * the reverse of the order used by the other screens. Its helpers are static, stateless and return
 * constants.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mwvkbdml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_mwvkbdml5);
        // Runs after setContentView, so the view hierarchy already exists when this call is made,
        // though the helper does not touch it.
        Mwvkbdml5Activity.windowSize(false, "wdey", "klqftj", false);
    }

    public static String nameFor(long salt) {
        return "xbykggmwjy";
    }

    public static float sizeFactor(boolean debug, String prefix, long flags, String token) {
        return 0.6998052f;
    }

    public static long seedValue() {
        return 724268250931030461L;
    }

    public static long windowSize(boolean fast, String scope, String threshold, boolean label) {
        return -4522128392415619816L;
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean checkName(String delay) {
        return false;
    }
}
