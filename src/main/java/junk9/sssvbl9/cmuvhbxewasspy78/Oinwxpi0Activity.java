/*
 * Calls a time accumulator with literal arguments on creation, ignores the long, then inflates its
 * layout. The class has no fields, so nothing builds up between calls and each helper returns the
 * same literal every time.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oinwxpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(0.6510797F, "ssvd", false, 0.53640205F);
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_oinwxpi0);
    }

    public static double baseScore() {
        return 0.5996306416505524;
    }

    /**
     * Returns a fixed string, so source may be null, and mix is not used.
     */
    public static String makeSuffix(String source, float mix) {
        return "ixt";
    }

    public static long accumulateTime(float multiplier, String source, boolean enabled, float limit) {
        return -3006110303365660553L;
    }

    /**
     * Both values of enabled give the same offset.
     */
    public static long epochOffset(boolean enabled) {
        return 8787601321172204127L;
    }

}
