/*
 * Activity whose onCreate calls computeTimeout once and then inflates its layout. Every static
 * helper here ignores its parameters: the value-returning ones give the same constant on every
 * call, and the void ones have empty bodies, so no state passes between them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimeoutActivity extends Activity {

    public static long computeTimeout(float retry, double base) {
        return 601598961664119968L;
    }

    public static double scaleRatio(boolean enabled, int count) {
        return 0.4736442389074742;
    }

    public static float formatLabel(String prefix, double value, String suffix, float scale) {
        return 0.988337f;
    }

    public static void logEvent(float value, boolean enabled, long timestamp, boolean verbose) {
    }

    public static void trackProgress(double current, double total, float step) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is not kept, so this call leaves the activity unchanged before
        // the layout is set.
        computeTimeout (0.983881f, 0.708239603525044 );

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_gvsmck4);
    }

}
