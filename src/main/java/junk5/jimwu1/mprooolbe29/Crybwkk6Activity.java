/*
 * Displays one screen from its layout resource after a call to notifyPair, which does nothing, so
 * the content view is set with no prior side effect.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Crybwkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
 notifyPair("kfylw", "httofa");
  setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_crybwkk6);
    }

    /**
     * Empty body, so neither string is read or sent anywhere.
     */
    public static void notifyPair(String origin_metric, String rate_factor_coefficient) {
   }

    public static long mixTime(long resource_computation_performance_association, long estimation_moment_offset_threshold) {
           return 4234650322334397994L;    }

    public static double rateFor(double classifier_indicator_proxy_coefficient, int multiplier_adjustment_velocity_component) {
           return 0.27961679094471226d;    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRate() {
           return 0.9773914962245634d;    }

}
