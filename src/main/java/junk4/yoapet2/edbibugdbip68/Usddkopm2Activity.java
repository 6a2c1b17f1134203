/*
 * Displays one screen from its layout resource after onCreate calls isEnabled and discards the
 * boolean. Each of the five static helpers returns a fixed literal and never reads its parameters,
 * so results do not vary between calls.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Usddkopm2Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
isEnabled(.5707923f, .3872121752045268d, false);
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_usddkopm2);    }

    public static double ratioOf(String numeric_config_guideline, float adjustment_candidate_status_result, boolean is_eligible, String volume_container_attribute_component) {
          return 0.7545245827132504d;    }

    /**
     * Returns the same short string regardless of the flags or numbers given.
     */
    public static String tagFor(boolean might_contain_metafield_parser_status, long delta_limit_metafield_key, boolean has_destroyed_status, double temporal_storage_limiter_factor) {
          return "vkg";    }

    public static String nameFor(long route_holder_milestone_threshold, long measurement_volume_factor, double index_item_control_limit, long computation_indicator_metric) {
          return "lacqot";    }

    /**
     * Returns true for every input, including the false flag that onCreate passes.
     */
    public static boolean isEnabled(float pitch_normalization_bias_container, double symbol_content_proxy_ratio, boolean is_unscheduled) {
          return true;    }

    public static String keyOf(int height_control_index) {
          return "blc";    }

}
