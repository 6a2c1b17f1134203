/*
 * Shows one screen from its layout. onCreate first calls computeRatio, which, like getTimeout,
 * returns a fixed value and never reads its arguments.
 */
package junk4.vdk5.jwfmra127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpexsiij1Activity extends Activity {

    public static double computeRatio(boolean flag, String token, float rate) {
        return 0.0997119431294301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so moving this call after setContentView would change
        // nothing.
        computeRatio(false, "ultbtpys", 0.26464206F);
        setContentView(R.layout.junk4_vdk5_jwfmra127_activity_dpexsiij1);
    }

    public static long getTimeout() {
        return -2903932897416914410L;
    }
}
