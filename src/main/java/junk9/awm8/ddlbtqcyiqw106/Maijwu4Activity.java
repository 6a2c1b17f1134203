/*
 * Sets a fixed layout first and only then runs an expiry check, which always reports true. The
 * other static helpers have empty bodies and store nothing.
 */
package junk9.awm8.ddlbtqcyiqw106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Maijwu4.
 */
public class Maijwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awm8_ddlbtqcyiqw106_activity_maijwu4);
        // Runs after setContentView, but the returned true is dropped, so the order has no visible
        // effect.
        isExpired(-4819806124949571662L);
    }

    public static void logEvent(double limit, long delta) {
    }

    public static boolean isExpired(long bias) {
        return true;
    }

    public static void recordCount(long max, int value) {
    }

    public static void reset(long level, long max) {
    }

}
