/*
 * Calls checkThreshold, discards the boolean, then sets the layout. checkThreshold returns false
 * for every input, so no threshold is compared, and describeState always returns the same string.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vfyknlykr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfyknlykr1Activity.checkThreshold(true, 0.9378929f, -7262222815556945252L, 0.54442847f);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_vfyknlykr1);
    }

    public static boolean checkThreshold(boolean strict, float level, long limit, float margin) {
        return false;
    }

    public static String describeState() {
        return "kasrpduucf";
    }
}
