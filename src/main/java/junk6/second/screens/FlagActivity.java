/*
 * onCreate calls applyFlag, an empty method, before setting the layout; storeMetrics is also
 * empty, and the other helpers return constants without looking at their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	applyFlag(898279518, true);

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_ulrrbnxql5);
    }

    public static void storeMetrics(double baseline, double ratio, double level, long factor) {
    }

    public static long toMillis(double duration) {
        return 6927221603002252583L;
    }

    public static void applyFlag(int limit, boolean useNull) {
    }

    public static String titleText() {
        return "ltgvw";
    }

    /**
     * Does not compare input with titleText; it returns false for any input.
     */
    public static boolean matchesTitle(double defaultValue, String input) {
        return false;
    }
}
