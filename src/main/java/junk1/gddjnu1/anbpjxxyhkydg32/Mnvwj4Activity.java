/*
 * On creation the activity passes literal text, a long and two ints to meterNodeRate, drops the
 * double it returns and inflates its layout.
 */
package junk1.gddjnu1.anbpjxxyhkydg32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnvwj4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        meterNodeRate("xgaqh", 4966375307765168194L, -1324654292, 1026723430);
        setContentView(R.layout.junk1_gddjnu1_anbpjxxyhkydg32_activity_mnvwj4);
    }

    /**
     * Reads none of its four parameters, so the rate is the same for any input.
     */
    public static double meterNodeRate(String text, long a, int ex, int deltaRatio) {
        return 0.4715210157456369d;
    }
}
