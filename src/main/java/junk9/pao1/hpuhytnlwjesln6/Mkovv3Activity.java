/*
 * Android screen showing one layout. onCreate calls isReady, which returns true for any age and
 * threshold, and discards that value before setContentView. getBias and getMultiplier return
 * constants, and noteCount has an empty body, so the count is kept nowhere.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mkovv3Activity extends Activity {

    public static double getBias(double rate, float ratio, boolean debug) {
        return 0.6826569597418044;
    }

    public static void noteCount(int count) {
    }

    public static boolean isReady(int age, float threshold) {
        return true;
    }

    public static double getMultiplier(boolean flag, float offset, double ratio, boolean debug) {
        return 0.3990947288894344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1634581497, 0.594499F);
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_mkovv3);
    }
}
