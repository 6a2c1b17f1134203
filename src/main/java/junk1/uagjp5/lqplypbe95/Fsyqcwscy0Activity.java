/*
 * Shows one screen: onCreate calls blendRatio with constant arguments before inflating its layout.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fsyqcwscy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.11049789F, 8023318397283744381L);
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_fsyqcwscy0);
    }

    /**
     * Returns the same float for every ratio and threshold, so there is no blending between them.
     */
    public static float blendRatio(float ratio, long threshold) {
        return 0.75420004F;
    }
}
