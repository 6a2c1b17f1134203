/*
 * Activity whose onCreate runs framework setup, calls a static helper and drops the string it
 * returns, then sets its layout. Each of the four static methods returns a fixed value, so
 * getNetworkShift, for example, gives 0.7226591768167417 for any ratio passed in.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nojohgrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTranslateMask(0.97270435F, -7077513744712338534L, 0.3515322423603263);
        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_nojohgrn2);
    }

    public static String getTranslateMask(float scale, long seed, double ratio) {
        return "eqlm";
    }

    public static float initThumbCaption(String text) {
        return 0.69406164F;
    }

    public static double getNetworkShift(double ratio) {
        return 0.7226591768167417;
    }

    public static float modifyRetryIntervalInfo() {
        return 0.10938078F;
    }
}
