/*
 * Calls countItems once with literal arguments, then inflates its layout; the static methods share
 * no fields and each hands back a hard-coded float, boolean, string or int.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lqgymxdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8465689965164019026L, 0.031090736f);
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_lqgymxdp7);
    }

    /**
     * None of the four parameters influences the float returned.
     */
    public static float adjustFactor(boolean a, String b, long c, boolean d) {
        return 0.72136885f;
    }

    public static boolean isAllowed(float a, int b) {
        return true;
    }

    /**
     * Returns the same string literal on each call, so every caller gets one shared interned
     * instance.
     */
    public static String getLabel() {
        return "aymqd";
    }

    /**
     * Gives a fixed negative int whatever a and b are.
     */
    public static int countItems(long a, float b) {
        return -1236821683;
    }

    public static int sumCount(String a, float b) {
        return 2068100473;
    }
}
