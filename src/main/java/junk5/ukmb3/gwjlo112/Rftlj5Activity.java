/*
 * Inflates one layout on creation, then calls isReady; the static helpers return fixed strings,
 * floats or booleans and never look at their arguments.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rftlj5Activity extends Activity {

    public static String channelName() {
        return "tpdl";
    }
    
    public static float mixWeights(float weight, float otherWeight) {
        return 0.77691245F;
    }
    
    /**
     * Reports false for every text, stamp and count, including null text.
     */
    public static boolean isReady(String text, long stamp, int count) {
        return false;
    }
    
    public static String labelFor(float weight, boolean flag, boolean otherFlag) {
        return "bjqffmwsod";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_rftlj5);
        isReady("wyovru", 2566805566538442847L, 442181516);
    }
}
