/*
 * Android screen that calls mixRatio before setting its layout and discards its float.
 */
package junk8.scores.codes;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MixRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixRatio(614781409408726964L, 3610341950793943512L, false);
        setContentView(R.layout.junk8_nbyo9_rpcvlfrvtoh92_activity_gkvbef0);
    }

    /**
     * The two longs and the flag do not affect the returned value.
     */
    public static float mixRatio(long a, long b, boolean flag) {
        return 0.44610614F;
    }

    public static void resetCounter() {
    }

}
