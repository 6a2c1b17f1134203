/*
 * Reads a constant factor through readFactor, then sets the activity's layout.
 */
package junk3.onpn4.fyfrxvhof47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbkbicrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_onpn4_fyfrxvhof47_activity_pbkbicrh4);
    }

    /**
     * Always returns one negative int, since x, y and z have no effect.
     */
    public static int countSteps(boolean x, double y, int z) {
        return -147752495;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readFactor() {
        return 0.24164146f;
    }
}
