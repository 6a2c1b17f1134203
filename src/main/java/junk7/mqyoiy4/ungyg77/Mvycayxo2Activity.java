/*
 * Calls selectMode in onCreate, discards the int, and then shows its layout. The three static
 * helpers keep no state and return fixed numbers that do not depend on their parameters.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mvycayxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvycayxo2Activity.selectMode(true, 1357144664, 0.3681512755040408);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_mvycayxo2);
    }

    public static double sampleRate(long frames) {
        return 0.7223074884040852;
    }

    /**
     * Returns the same negative int for any stereo flag, channel count or ratio.
     */
    public static int selectMode(boolean stereo, int channels, double ratio) {
        return -1375659637;
    }

    public static long readStamp(int index, double ratio) {
        return -5405492158369057931L;
    }
}
