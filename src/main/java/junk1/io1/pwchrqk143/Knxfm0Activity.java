/*
 * Activity that calls isAllowed and then inflates its layout. Its helpers return constants and
 * keep no state.
 */
package junk1.io1.pwchrqk143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Knxfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false returned by isAllowed is ignored, so the layout is always set.
        isAllowed(5397711320272785023L, -537912200, 335011560968215373L, 0.6421374f);
        setContentView(R.layout.junk1_io1_pwchrqk143_activity_knxfm0);
    }

    public static boolean isAllowed(long scale, int shift, long scale2, float bias) {
        return false;
    }

    public static String buildCaption(float bias, long scale, boolean flag) {
        return "vrvsbys";
    }
}
