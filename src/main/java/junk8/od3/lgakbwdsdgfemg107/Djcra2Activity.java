/*
 * Shows one screen whose onCreate calls applyConfig with fixed arguments before inflating its
 * layout. The other static helpers hold no state and return constants that ignore their inputs.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Djcra2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long readTimestamp(String name) {
        return 5647963760676954495L;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and cannot fail.
     */
    public static void applyConfig(double factor, long timestamp, long seed) {
    }

    public static float adjustValue(float value, boolean active, double scale) {
        return 0.9204982F;
    }

    public static float readRatio(String name) {
        return 0.790634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djcra2Activity.applyConfig(0.8384436765749567, -5572032492078894236L, -8709312318551259462L);
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_djcra2);
    }
}
