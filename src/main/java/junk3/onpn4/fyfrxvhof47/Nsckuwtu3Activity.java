/*
 * Only sets this activity's layout on creation; each static helper returns a literal regardless of
 * its arguments.
 */
package junk3.onpn4.fyfrxvhof47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nsckuwtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onpn4_fyfrxvhof47_activity_nsckuwtu3);
    }

    public static float scaleLevel(long a, double b) {
        return 0.8707518f;
    }

    /**
     * Returns the same float for any flag, y and z.
     */
    public static float pickRatio(boolean x, float y, long z) {
        return 0.4108193f;
    }

    /**
     * Gives one negative int whether x is true or false.
     */
    public static int selectIndex(boolean x) {
        return -1949898235;
    }

    /**
     * Gives the same float for any values of the two longs and the int, and for any string b, null
     * or not.
     */
    public static float blendValue(long x, long y, int a, String b) {
        return 0.9624386f;
    }

    /**
     * Describes every x with the same string literal.
     */
    public static String describeItem(long x) {
        return "uystbn";
    }
}
