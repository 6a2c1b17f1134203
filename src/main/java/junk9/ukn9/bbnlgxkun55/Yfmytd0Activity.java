/*
 * Shows a single screen from its layout. onCreate first calls buildToken, which returns a fixed
 * long regardless of its four arguments, and drops that value.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yfmytd0Activity extends Activity {

    public static long buildToken(float clubPull, String coinState, boolean logicWood, long clickFruit) {
        return 4122354442930519574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfmytd0Activity.buildToken(0.1766975f, "tkdbfni", false, -5768756114626565751L);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_yfmytd0);
    }

}
