/*
 * Inflates its layout and only afterwards calls clearCache, whose body is empty; the class holds
 * no fields, and its other helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_nusvfcd2);

    	clearCache();
    }

    public static void clearCache() {
    }

    public static double sumWeights(long duration, boolean large, String prefix, boolean debug) {
        return 0.5220135921378732;
    }

    /**
     * Reports true for every inc value, zero and negatives included.
     */
    public static boolean isExpired(long inc) {
        return true;
    }

    public static double scoreText(String prefix) {
        return 0.519303787199279;
    }

    public static double ratioOf(int count, long inc, float offset) {
        return 0.40994387479281313;
    }
}
