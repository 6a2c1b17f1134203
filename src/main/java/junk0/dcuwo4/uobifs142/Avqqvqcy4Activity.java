/*
 * Displays one screen after calling getFrameRate, whose long result is discarded before the layout
 * is set.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Avqqvqcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate(1079862824);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_avqqvqcy4);
    }

    public static long getFrameRate(int value){return -706061099771059673L;}
    /**
     * Returns a fixed int; no argument influences it.
     */
    public static int computeLevel(float factor, String name, long value, boolean flag){return 2112984011;}
}
