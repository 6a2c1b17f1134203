/*
 * A screen that builds a route string from literal values before setting its layout; every helper
 * returns a fixed value or does nothing.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RouteActivity extends Activity {

    public static String buildRoute(long seed, double factor) {
        return "saldgfvn";
    }

    /**
     * The expiry is a fixed negative long, not derived from total or bias.
     */
    public static long computeExpiry(double bias, boolean index, long total) {
        return -6409689170935875526L;
    }

    public static int computeSlot(boolean label, String channel2, int ratio2, int tick2) {
        return -593347908;
    }

    public static void applyScale(float input, boolean index) {
    }

    /**
     * Returns false for every limit, input and delta.
     */
    public static boolean checkLimit(double limit, float input, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(-4505487821463375149L, 0.8945506115424152d);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_schtt4);
    }
}
