/*
 * Displays one screen from its layout resource. onCreate calls gainOf with three literal doubles
 * and throws away the float it returns. The other helpers return constants or, for reset, do
 * nothing.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Worip6Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
gainOf(.3810904696459879d, .8807318179938782d, .796735299649386d)
;
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_worip6);    }

    /**
     * Empty body, and this class holds no state for it to clear.
     */
    public static void reset() {
              }

    public static float offsetValue() {
           return 0.38764977f;    }

    public static double scaleBy(float type_growth_control_input_count, long setpoint_symbol_signal, double location_status_synchronizer, int density_key_lock_flag) {
           return 0.36624300293690626d;    }

    public static float gainOf(double scale_factor_control_normalization_rate, double parameter_changing_allocation_rate, double unit_measurement_constant) {
  return 0.41651213f;    }

}
