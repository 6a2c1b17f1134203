/*
 * Displays one screen from its layout resource. onCreate first calls weightOf with literal
 * arguments and drops the returned value. The remaining static methods either return a fixed
 * constant or, for the void ones, do nothing.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Thuaulnci4Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
weightOf(3673505815445808868L, 94372792, "cqbrotc", "omud");
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_thuaulnci4);    }

    public static float weightOf(long deviation_limit_control_limit, int timing_content_milestone_status, String latest_adjustment_input, String scale_token) {
 return 0.71953326f;    }

    /**
     * Empty body, so calling it changes no state and records nothing.
     */
    public static void logEvent(boolean has_changes, long deviation_input_milestone_volume, boolean is_default, String weight_balance_transition) {
    }

    public static double gainFor(int accept_or_reject_identifier, String multiplier_output_mechanism) {
           return 0.6731405806038743d;    }

    /**
     * Also empty, and the sample values passed in are not stored.
     */
    public static void recordSample(double metric_rate_multiplier_factor, float height_identifier_derivative) {
   }

    public static int countOf(float scale_factor_guideline_density, String multiplier_content_identification) {
          return 1190356420;    }

}
