/*
 * Displays one screen from its layout resource after calling isDisabled and discarding the result.
 * Every static helper returns a literal and reads none of its parameters.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wipbilgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
isDisabled();
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_wipbilgk3);    }

    /**
     * Constant false, and nothing is checked.
     */
    public static boolean isDisabled() {
           return false;    }

    /**
     * Returns the same negative size for any input, null string included.
     */
    public static int sizeFor(long quality_density_limiter_parameter, float status_identifier_adjustment_rate, String resource_type_magnitude, boolean allocation_maintenance_display_size) {
           return -348028905;    }

    public static float factorOf(double signal_performance_parameter) {
           return 0.5726174F;    }

    public static int codeOf(double metric_origin_guideline, boolean limit_limit_velocity_magnitude, boolean adjustment_signal_source) {
           return -1186248060;    }

}
