/*
 * Sets a fixed layout after calling computeDelta, whose long result is dropped; computeDelta
 * returns the same value for any start and end, even when end precedes start.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(2640092932249693637L, 537118374458745645L);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_xcexdq1);
    }

    public static long computeDelta(long start, long end) {
        return 3657827865886276881L;
    }
}
