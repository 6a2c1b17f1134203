/*
 * On creation, evaluates a score from literal arguments, drops it and shows its layout. The status
 * reporter is empty and the weight helper returns a fixed value.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggdydk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("ywkapuy", -8172547011846374744L);
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_ggdydk5);
    }

    /**
     * Empty body, so calling it reports nothing.
     */
    public static void reportStatus() { }

    /**
     * Returns the same float for any value and label.
     */
    public static float evaluateScore(String value, long label) {
        return 0.83781517F;
    }

    public static float sampleWeight(final int callback) {
        return 0.3294713F;
    }

}
