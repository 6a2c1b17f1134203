/*
 * Reads a constant duration in onCreate and then inflates a fixed layout; nothing is kept between
 * calls.
 */
package junk9.awm8.ddlbtqcyiqw106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Rfndjdpww0.
 */
public class Rfndjdpww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_awm8_ddlbtqcyiqw106_activity_rfndjdpww0);
    }

    /**
     * Returns the positive constant 4734519344310345882L on each call.
     */
    public static long getDuration() {
        return 4734519344310345882L;
    }

}
