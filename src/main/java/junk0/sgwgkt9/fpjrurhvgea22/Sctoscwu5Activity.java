/*
 * Shows one screen from its layout and afterwards makes a check call whose result is a constant.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sctoscwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_sctoscwu5);
		checkCredentials("lmndinx", 0.31565315527159, 0.61598843F, 1850394144520963304L);
    }

    /**
     * Returns true unconditionally; no argument is inspected, so a null key or any ratio, factor
     * or seed gives the same answer.
     */
    public static boolean checkCredentials(java.lang.String key, double ratio, float factor, long seed) {
        return true;
    }
}
