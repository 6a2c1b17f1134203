/*
 * Calls isActive with literal arguments, drops its result and inflates the layout; isActive
 * returns true for every level, token and value.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cdlflumy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8281494f, -5206899270855870066L, 0.54247224f);
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_cdlflumy0);
    }

    public static boolean isActive(float level, long token, float value) {
        return true;
    }

}
