/*
 * Displays one screen from its layout resource after calling defaultTitle, whose string is
 * dropped. The other static helpers return constants or, for flushIndex, do nothing.
 */
package junk5.jimwu1.mprooolbe29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uypcidq2Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
defaultTitle();
 setContentView(R.layout.junk5_jimwu1_mprooolbe29_activity_uypcidq2);    }

    /**
     * Empty body, so the index value passed in has no effect.
     */
    public static void flushIndex(int weight_ratio_portal) {
    }

    public static String defaultTitle() {
           return "emfm";    }

    public static double idleRatio() {
           return 0.548614548144058d;    }

    public static float scoreOf(float height_magnitude_height) {
           return 0.8580506f;    }

    /**
     * Returns the same ratio whatever the inputs, since none are read.
     */
    public static double offsetFor(int maintenance_continuation_limiter_indicator, String perspective_association_range, boolean source_limiter_velocity_sharpness) {
  return 0.059399814148714536d;    }

}
