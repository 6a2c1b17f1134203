/*
 * Calls a static load measurement and discards its double result, then inflates the layout on
 * creation. Each static helper returns a fixed value without reading its parameters, so results
 * never vary between calls.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_tvwewlh4);
    }

    /**
     * Returns true for every combination of stamp and flags.
     */
    public static boolean isActive(long stamp, boolean enabled, boolean visible) {
        return true;
    }

    public static String renderText(double value, String text, long stamp) {
        return "nputrn";
    }

    public static String describeHeader() {
        return "sjenstkyjc";
    }

    public static double measureLoad() {
        return 0.7346599904075122;
    }

    public static long sumStamp(boolean enabled, long stamp) {
        return -3854360407779729075L;
    }

}
