/*
 * Activity that calls toMillis with a fixed double during creation, discards the result, and then
 * sets its layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller4Activity extends Activity {
    /**
     * No unit conversion occurs, and the same negative constant is returned for any value.
     */
    public static long toMillis(double value) {
        return -5727803378062646778L;
    }

    public static long scaleTicks(long tick) {
        return -708620839595682480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.4925385384161223);

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_rdqynngdg4);
    }
}
