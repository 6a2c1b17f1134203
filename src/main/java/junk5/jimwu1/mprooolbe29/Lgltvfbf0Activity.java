/*
 * Displays one screen from its layout resource. onCreate first calls keyFor with literal arguments
 * and discards the string. The static predicates and lookups each return a fixed value:
 * isQualified is always true and isOverLimit always false, whatever is passed in.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgltvfbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
keyFor(true, 0.36644812551858985d, -1683054805, true);
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_lgltvfbf0);    }

    public static String keyFor(boolean might_canceled_indicator_allocation_change_info_container, double limiter_limit_boundary_complexity_metric, int lock_information_metric_unit, boolean limiter_density_output_dimension_density) {
          return "bncjiak";    }

    public static boolean isQualified(long drift_connection_controller_direction, long preview_container_configuration_proxy) {
          return true;    }

    /**
     * Returns the same bucket for any flag or string, null included.
     */
    public static int bucketFor(boolean low_timing_performance, String information_normalization_characteristic) {
          return 2078805160;    }

    /**
     * No comparison is made, so even NaN or infinite input yields false.
     */
    public static boolean isOverLimit(double analysis_ratio_motion) {
          return false;    }

    public static float levelOf(double container_identifier_selection, String point_item_trend) {
          return 0.98087007f;    }

}
