/*
 * Android screen that calls isAllowed with constant arguments before inflating its layout.
 * isAllowed returns false for any input and the result is dropped. getFraction returns a fixed
 * double.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghwjv0Activity extends Activity {

    public static double getFraction() {
        return 0.7889485212664018;
    }

    public static boolean isAllowed(double rate, int retry, int age, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5768449695963784, 151497802, -510049821, -6079133408638758529L);
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_ghwjv0);
    }
}
