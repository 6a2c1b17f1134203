/*
 * Inflates a fixed layout in onCreate; the static helpers return constants regardless of input and
 * hold no state.
 */
package junk0.views.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhej0_gkpuiuvcv115_activity_lfncotplj1);
    }

    /**
     * countItems gives the same positive int for any source, flag, amount or payload, including a
     * null payload.
     */
    public static int countItems(long source, boolean current, float amount, String payload) {
        return 1698102060 ;
    }

    public static boolean checkFlag(int interval, String target, float source, int node) {
        return false;
    }

    public static String describeState(double target, int interval) {
        return "oxndqeyak";
    }

}
