/*
 * Calls getGain with literal arguments before inflating the layout and ignores the float it
 * returns. The static helpers read none of their parameters: getBias, getGain, getLevelIndex and
 * scaleBy each return a constant, and apply has an empty body, so no call changes any state.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqugywl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-2419726716009544823L, 0.7311924927362498);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_iqugywl6);
    }

    public static long getBias(long value) {
        return -3334611706439239686L;
    }

    public static void apply(float factor, boolean enabled, String text) {
    }

    public static float getGain(long value, double density) {
        return 0.5075612f;
    }

    public static int getLevelIndex(float factor) {
        return -501324887;
    }

    public static float scaleBy(float level, String key, double factor, int score) {
        return 0.30155784f;
    }

}
