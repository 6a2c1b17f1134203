/*
 * Displays one screen from its layout resource. onCreate first calls isActive and discards the
 * result. The five static helpers each return a hard-coded value and read none of their arguments,
 * so the same output comes back for any input.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Abdbciiom5Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
isActive(0.29872715f);
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_abdbciiom5);    }

    public static boolean isActive(float index_warning_adjustment_maintenance_coefficient) {
          return true;    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long durationOf(float information_source_adjustment_origin, float static_attribute_indicator_transition, String repeating_computation_acquisition) {
          return -8964329073007817583L;    }

    public static float ratioFor(long stepping_representation_response, boolean event_handling_identifier_description_multiplier, int scale_unit_selection_input, boolean proxy_constant_indicator_input) {
          return 0.095669985f;    }

    public static double spanOf(double signal_scale_metric_map, float interaction_source_key_scale, double symbolic_content_precondition_mapping_frame) {
          return 0.1803401103255663d;    }

    /**
     * Constant false, with no visibility state behind it.
     */
    public static boolean isHidden() {
          return false;    }

}
