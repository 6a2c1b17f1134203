/*
 * Activity that calls a static method, ignores the string it returns, and then sets its layout.
 * Both static methods return fixed values no matter what arguments they receive.
 */
package junk1.rw1.cjvlv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sdfuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDeviceWaitFinished(-514530520157635567L, false);

        setContentView(R.layout.junk1_rw1_cjvlv10_activity_sdfuf4);
    }

    public static long isFontColorValid(double ratio, boolean enabled, String text) {
        return -9173817763759807226L;
    }

    public static String isDeviceWaitFinished(long seed, boolean enabled) {
        return "spdefilpk";
    }
}
