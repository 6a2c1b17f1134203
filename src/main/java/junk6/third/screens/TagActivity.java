/*
 * Sets its layout, then calls formatTag and discards the string it returns; parseRatio does not
 * parse token and returns a fixed double.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_weggcm0);

    	formatTag(-8376203948320051414L, true, 0.6330103f, 1859464704);
    }

    public static double parseRatio(String token) {
        return 0.32949396090163885;
    }

    /**
     * Yields the same short string for any offset, truncate, weight or flags.
     */
    public static String formatTag(long offset, boolean truncate, float weight, int flags) {
        return "hxxm";
    }
}
