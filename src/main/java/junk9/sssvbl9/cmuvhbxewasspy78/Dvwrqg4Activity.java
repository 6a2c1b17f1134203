/*
 * Calls a scale helper with false during creation, ignores its float, then sets the activity
 * layout.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dvwrqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_dvwrqg4);
    }

    /**
     * Passing true or false gives the same result.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.4730891F;
    }

}
