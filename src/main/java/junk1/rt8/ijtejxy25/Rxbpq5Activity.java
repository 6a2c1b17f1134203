/*
 * Activity whose onCreate calls a static method that has an empty body, then sets its layout, so
 * the call leaves no trace. The two remaining static methods return constants and do not read
 * their parameters.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rxbpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnIndent(0.023010314F, 0.1928494F, -473313775, 0.43594856541642113);

        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_rxbpq5);
    }

    public static void returnIndent(float first, float second, int count, double ratio) {

    }

    public static double checkItem(boolean enabled) {
        return 0.3123979950283243;
    }

    public static float setWrapTryError(long seed, boolean enabled, int count, long limit) {
        return 0.5523845F;
    }
}
