/*
 * Displays one screen from its layout resource after calling indexFor with literal arguments and
 * discarding its result.
 */
package junk4.yoapet2.edbibugdbip68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lccntpthg8Activity extends Activity {

    @Override
    public void onCreate(Bundle on_creating_state) {
        super.onCreate(on_creating_state);
indexFor(-1003907440, "ctmmpuhv", .872376f, -315648436846121697L);
 setContentView(R.layout.junk4_yoapet2_edbibugdbip68_activity_lccntpthg8);    }

    /**
     * Returns -1128186765 for any input. No argument is read, so out-of-range or null values cause
     * no error.
     */
    public static int indexFor(int value_position_size, String scale_key, float step_normalization_input, long amount_limit) {
           return -1128186765;    }

}
