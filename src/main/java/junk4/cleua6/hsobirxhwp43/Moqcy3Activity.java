/*
 * Calls baseWeight and discards the double before inflating the layout. The helpers keep no fields
 * and read no parameters, so their results never change between calls.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Moqcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_moqcy3);
    }

    /**
     * The same value comes back for all occupancy, offset and signal inputs.
     */
    public static double easeCurve(float occupancy,int offset,float signalStrength) {
        return 0.5885643103182576;
    }

    public static int tierOf(boolean verbose,boolean enabled,double maxValue) {
        return -762669786;
    }

    public static double baseWeight() {
        return 0.7364226918904977;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjust(float baseCount,boolean visible,int occupancy) {
    }
}
