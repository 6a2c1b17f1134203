/*
 * Screen that passes two flags and two longs to scaleWeight, which returns a fixed float
 * regardless of them, then inflates its layout.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nfflrbnlh7Activity extends Activity  {

    public static float scaleWeight(boolean a, boolean b, long c, long d)  {
        return 0.49365264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, true, 5967061661430073086L, 5311816835424110400L);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_nfflrbnlh7);
    }
   
}
