/*
 * Calls logEvent in onCreate before the layout is set; logEvent and recordSample have empty bodies
 * and the check methods return fixed booleans, so nothing is recorded or stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	logEvent(0.9679545029962981, "wgrouttt");

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_futjmnxsu0);
    }

    public static void logEvent(double level, String flag) {
    }

    public static void recordSample(int index, double multiplier, int factor, String suffix) {
    }

    /**
     * Always false, regardless of offset, ratio, timeout or suffix.
     */
    public static boolean checkLimit(float offset, double ratio, float timeout, String suffix) {
        return false;
    }

    public static String labelFor(int factor) {
        return "ifd";
    }

    public static boolean isAllowed(double defaultValue, int multiplier) {
        return true;
    }
}
