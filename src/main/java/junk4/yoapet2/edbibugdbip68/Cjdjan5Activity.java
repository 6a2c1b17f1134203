/*
 * Displays one screen inflated from its layout resource. Before that, onCreate calls labelFor and
 * discards its result.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjdjan5Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
labelFor("outvtf", .589406653029361d);
         setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_cjdjan5);    }

    /**
     * Returns 0.5446132556087955 whatever arguments are passed, because none of them are read.
     */
    public static double scaleValue(float weight_modifier, String scale_token, double measured_bias) {
 return 0.5446132556087955d;    }

    /**
     * Yields the same string every time, and both parameters are ignored.
     */
    public static String labelFor(String marker_weight_adjustment, double value_normalization_threshold) {
          return "qcstflclbh";    }

}
