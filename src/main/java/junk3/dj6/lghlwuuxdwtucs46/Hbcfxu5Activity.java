/*
 * On creation this screen evaluates isWithinBounds once and then inflates the layout. Both helpers
 * ignore their inputs.
 */
package junk3.dj6.lghlwuuxdwtucs46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hbcfxu5Activity extends Activity {

    public static double estimateRatio(long sum, String name) { return 0.5486002368560449; }
    /**
     * Returns false even when currentLevel and targetLevel both lie under limit, as with 0.319 and
     * 0.782 under 0.951 in onCreate.
     */
    public static boolean isWithinBounds(int sum, float limit, float currentLevel, float targetLevel) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isWithinBounds(-1115203796, 0.9513867F, 0.31911242F, 0.7819522F);

        setContentView(R.layout.junk3_dj6_lghlwuuxdwtucs46_activity_hbcfxu5);
    }
}
