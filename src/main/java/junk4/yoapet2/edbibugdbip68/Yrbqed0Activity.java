/*
 * Displays one screen from its layout resource. onCreate calls levelFor after setContentView
 * rather than before, and discards the result.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yrbqed0Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_yrbqed0);
// Running after setContentView changes nothing here, because levelFor touches no view or state.
levelFor(1719606980, true, 1236954775836617634L, false);
    }

    public static int levelFor(int scale_size_speed_density, boolean object_width_count_lock, long density_input_speed_threshold_control, boolean metric_symbol_type_mapping_volume_output_mapping) {
           return 877409734;    }

    public static String textFor(int event_metric_distance_density) {
           return "xri";    }

}
