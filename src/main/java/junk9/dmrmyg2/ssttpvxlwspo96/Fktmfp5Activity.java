/*
 * Sets a fixed layout and then calls isActive, whose constant result is dropped; applyFilter has
 * an empty body.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fktmfp5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_fktmfp5);
        // Runs after setContentView, but touches no view, so its place in the order does not
        // matter.
        isActive();
    }

    public static void applyFilter(final double value, final int count, final long count2, final float count3) {
    }

    public static boolean isActive() {
        return true;
    }
}
