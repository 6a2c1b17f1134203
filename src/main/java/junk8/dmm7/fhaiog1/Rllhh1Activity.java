/*
 * Screen that calls startTimer and then inflates its layout; both static helpers return fixed
 * longs and keep no state.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rllhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the screen holds no timer value.
        startTimer(1011437118, 0.03791510730930303);
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_rllhh1);
    }

    public static long startTimer(int count, double value) {
        return 5759213830125715084L;
    }

    /**
     * Returns the same long for any flag and value.
     */
    public static long elapsedTicks(boolean flag, double value) {
        return 2447238327668086361L;
    }

}
