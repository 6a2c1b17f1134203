/*
 * Inflates the layout and then calls getAverage, discarding the double. The helpers ignore their
 * arguments and return fixed values; isReady answers false for every score, so any caller
 * branching on it takes the false path.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ibcxsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_ibcxsg1);
        getAverage();
    }

    public static int getPriority(int score, long id, boolean enabled) {
        return -2040749770;
    }

    public static double getAverage() {
        return 0.6448102305706288;
    }

    public static String getTag(long id, int score, int value) {
        return "lhwkk";
    }

    public static boolean isReady(int score) {
        return false;
    }

}
