/*
 * A screen that inflates its layout first and then calls computeMultiplier; both helpers return
 * fixed numbers, so the tag and flags, null or not, make no difference.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MultiplierActivity extends Activity {

    public static float computeMultiplier(boolean score2, boolean bias2, String tag2) {
        return 0.9367434f;
    }

    public static long computeMark(long ratio, String key, String threshold, double status) {
        return 3761555934649218583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_ldwgc3);
        computeMultiplier(false, true, "wyyw");
    }
}
