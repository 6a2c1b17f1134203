/*
 * Activity that calls sampleLevel with literal arguments and then inflates its layout. sampleLevel
 * returns one fixed float whatever it is given, and the result of this call is not kept.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nqljvy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-1697058083, "mpt", 0.38013935F, 7378741589719993198L);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_nqljvy1);
    }

    public static float sampleLevel(int index, String token, float length, long base) {
        return 0.48531634F;
    }
}
