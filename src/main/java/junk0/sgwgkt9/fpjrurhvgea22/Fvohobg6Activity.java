/*
 * Shows one screen defined by its layout; its static helpers ignore their inputs and return fixed
 * constants.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fvohobg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// lookupCode returns the same int whatever key and seed are passed, and it touches no
		// state before the layout is set.
		lookupCode("pes", -3103812424083848618L);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_fvohobg6);
    }

    public static float readRatio() {
        return 0.18990678F;
    }

    public static int lookupCode(java.lang.String key, long seed) {
        return 1876258614;
    }
}
