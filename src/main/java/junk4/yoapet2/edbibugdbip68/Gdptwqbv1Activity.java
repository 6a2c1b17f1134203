/*
 * Displays one screen from its layout resource after onCreate calls isReady and discards the
 * result. The other static helpers each return a fixed constant and read none of their parameters.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdptwqbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
isReady();
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_gdptwqbv1);    }

    /**
     * Constant true, with no state consulted.
     */
    public static boolean isReady() {
  return true;    }

    public static double measureOffset(float scale_target_weight) {
 return 0.7583453119289812d;    }

    public static double weighValue(String metric, String multiplier_key) {
          return 0.176898759848633d;    }

    /**
     * All four parameters are ignored, so every call gets the same result.
     */
    public static double sampleRate(long input_delta_index, String scaling_coefficient_signal, String multiplier_threshold, float weight_modifier_constant) {
 return 0.8217652853986855d;    }

    public static float pitchOf(double normalized_moving_variable_value, long amount) {
 return 0.8592141f;    }

}
