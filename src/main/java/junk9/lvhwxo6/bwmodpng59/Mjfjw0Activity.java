/*
 * Inflates the layout and then calls getDeadline, dropping the long. isMatch answers false for any
 * score and count, and getExpiry and getDeadline return fixed negative longs whatever their
 * inputs.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mjfjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_mjfjw0);
        getDeadline(0.651559f);
    }

    public static boolean isMatch(int score, int count) {
        return false;
    }

    public static long getExpiry(long token, boolean flag) {
        return -3090732944018343636L;
    }

    public static long getDeadline(float weight) {
        return -8244723983493665670L;
    }

}
