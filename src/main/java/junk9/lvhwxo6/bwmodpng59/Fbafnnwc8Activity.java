/*
 * Calls getTicks before inflating the layout and discards the long result. Each static helper
 * returns one constant and reads none of its parameters, so getSalt accepts null strings and
 * getBase returns the same value for any count, id, level or score.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fbafnnwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(0.6407829272274943);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_fbafnnwc8);
    }

    public static long getBase(int count, long id, int level, int score) {
        return -1889813316220488632L;
    }

    public static long getTicks(double weight) {
        return -2952569833695407036L;
    }

    public static long getMask() {
        return -8164484555634869487L;
    }

    public static float getMultiplier(double weight, float score) {
        return 0.8257802f;
    }

    public static long getSalt(String label, long id, String code) {
        return -8494641008245611718L;
    }

}
