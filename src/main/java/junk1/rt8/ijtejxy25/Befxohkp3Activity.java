/*
 * Activity that calls a static helper before setting its layout and discards the int it returns.
 * Both static methods give constant results that do not depend on their inputs.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Befxohkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putLineMatrix(true);

        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_befxohkp3);
    }

    public static int putLineMatrix(boolean enabled) {
        return -534748913;
    }

    public static long putDisplayMatrix(float scale, long seed) {
        return -7851997101194686225L;
    }
}
