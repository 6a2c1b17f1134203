/*
 * Activity that sets its layout and then calls deriveTicks, dropping the long it returns; both
 * helpers yield fixed values.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller2Activity extends Activity {
    public static long baseTicks() {
        return -4582454596814168873L;
    }

    /**
     * The delta is not added to baseTicks, and the result is a separate constant.
     */
    public static long deriveTicks(long delta, boolean strict, String label, boolean flag) {
        return -4300984296563375620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_hsxobpupu2);

        deriveTicks(-1263061847042673492L, true, "qytb", false);
    }
}
