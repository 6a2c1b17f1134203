/*
 * onCreate does nothing beyond setting its layout; the two static helpers each return a constant
 * regardless of input.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NineteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_otjqfwmjy3);
    }

    /**
     * The limit is never compared, so this reports false even when limit is zero or negative.
     */
    public static boolean checkLimit(long value, double factor, int limit) {
        return false;
    }

    public static String buildSuffix(int index, long seed, float first, float second) {
        return "ito";
    }
}
