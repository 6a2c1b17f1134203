/*
 * Creates the activity by calling getTimeoutMillis and then inflating a fixed layout.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qndlbbfbv5Activity extends Activity {
    /**
     * The returned value is negative and is the same on every call.
     */
    public static long getTimeoutMillis() {
        long millis = -840384270295553L;
        return millis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTimeoutMillis();
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_qndlbbfbv5);
    }
}
