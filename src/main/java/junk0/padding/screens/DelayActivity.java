/*
 * Activity whose onCreate calls computeDelay and then sets its layout. The static helpers read
 * none of their parameters: each value-returning one gives a fixed constant, and recordSample has
 * an empty body, so calls need no particular order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DelayActivity extends Activity {

    public static long computeDelay(boolean enabled, double factor) {
        return -8759738922992897393L;
    }

    public static double measureSpeed(double distance, float factor, long duration, boolean enabled) {
        return 0.6288759585063999;
    }

    public static long readLimit() {
        return -7458623038928952502L;
    }

    public static void recordSample(float value, long timestamp, float weight, boolean enabled) {
    }

    public static int countItems(float threshold) {
        return 1122042527;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here changes nothing, because computeDelay returns the same negative long
        // for any enabled flag and factor.
        computeDelay (false, 0.45199310478429455 );

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_vcjgy3);
    }

}
