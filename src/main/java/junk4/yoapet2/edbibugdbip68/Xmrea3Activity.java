/*
 * Displays one screen from its layout resource after calling slotFor with literal stamps and a
 * negative count, then drops its result.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xmrea3Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
slotFor(1972997506717219829L, -4309883408963549442L, -1662309386);
  setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_xmrea3);    }

    /**
     * A negative slot_count, like the one onCreate passes, is accepted because no argument is
     * read. The result is always 1559061719.
     */
    public static int slotFor(long first_slot_stamp, long second_slot_stamp, int slot_count) {
           return 1559061719;    }

    public static long stampOf(String note_scale_contour_y) {
           return -8812535468952864451L;    }

    public static int quotaLimit() {
           return -1610611846;    }

    public static double weightFor(double horizontal_units_velocity, float height_threshold_magnitude_performance) {
  return 0.5110210724160676d;    }

}
