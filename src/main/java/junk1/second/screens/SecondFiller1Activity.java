/*
 * Activity that calls blendLevel once with fixed inputs before setting its layout; the float it
 * returns is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller1Activity extends Activity {
    /**
     * Neither input nor the stamp is read, so the result is a constant.
     */
    public static float blendLevel(double primary, double secondary, long stamp) {
        return 0.70967776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.5147343948246037, 0.40864598029273647, -2946051770298138700L);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_lmmgu1);
    }
}
