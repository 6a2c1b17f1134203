/*
 * Activity whose onCreate calls buildTitle and then inflates its own layout; the static helpers
 * share no state, the void ones do nothing and the others return fixed values.
 */
package junk8.sxg3.fegkpjoilqvr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lnurp3Activity extends Activity {

    public static void applyStyle(boolean enabled, float size, String text, float weight) {
        
    }

    public static int computeCode(double ratio, String key, float scale) {
        return -504505769;
    }

    public static String buildTitle(double ratio, boolean upper) {
        return "djpmuyy";
    } 

    public static void updateBadge(int count, boolean visible) {
        
    }

    /**
     * Returns the same negative long for any ratio, key or scale, so callers cannot tell inputs
     * apart by it.
     */
    public static long computeId(double ratio, String key, float scale) {
        return -6910016104389519523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lnurp3Activity.buildTitle(0.3541675205692575, true);
        setContentView(R.layout.junk8_sxg3_fegkpjoilqvr4_activity_lnurp3);
    }

}
