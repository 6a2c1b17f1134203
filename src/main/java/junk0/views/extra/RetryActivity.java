/*
 * Calls shouldRetry once and then inflates the layout; the static helpers return constants, ignore
 * their parameters, and store nothing between calls.
 */
package junk0.views.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3102379174575011881L, false);
        setContentView(R.layout.junk0_fhej0_gkpuiuvcv115_activity_gndjn0);
    }

    public static String provideLabel() {
        return "roanumwmvp";
    }

    /**
     * This returns false for every payload and flag, so any retry decision built on it never
     * retries.
     */
    public static boolean shouldRetry(long payload, boolean delta) {
        return false;
    }

    public static String provideTitle() {
        return "osuhdmaqra";
    }

    public static String decorateText(String interval, int target) {
        return "xoyi";
    }

    public static double computeWeight(boolean flag) {
        return 0.6206769950229785;
    }

}
