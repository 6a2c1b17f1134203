/*
 * An Android screen that shows one layout resource and, during creation, calls one of several
 * static helpers whose results are fixed constants that depend on no input.
 */
package junk6.td3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {

    /**
     * Returns the same long on every call, since no field or argument feeds it.
     */
    public static long readSeed() {
        return -5741654224347501597L;
    }

    public static float computeWeight(long total, int syntheticFactor2, String syntheticData2, long seed) {
        return 0.2630334f;
    }

    public static String buildTag(long threshold, float amount) {
        return "pwb";
    }

    public static double computeScale(int total) {
        return 0.16907587380167888d;
    }

    public static float computeOffset(boolean flag, String label, float weight) {
        return 0.36990517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_td3_ndvtlnwp32_activity_ccroagxbx2);
        // Runs after the layout is set, and its string result is not kept.
        buildTag(3930376775350517166L, 0.32848668f);
    }
}
