/*
 * Creates one screen from its layout; scaleSteps returns a constant whatever weight, stamp or flag
 * it gets, and reset has an empty body.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ntcumebm2Activity extends Activity {

    public static int scaleSteps(float weight, long stamp, boolean flag) {
        return 805510199;
    }
    
    public static void reset() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSteps(0.38205928F, -6412821915712660768L, true);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_ntcumebm2);
    }
}
