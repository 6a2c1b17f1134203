/*
 * Activity that inflates its layout and then calls scaleValue with literal arguments, discarding
 * the result. Each static helper either returns a constant or, in the case of clearQueue, does
 * nothing, so no queue or threshold state is kept.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iufwueeg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_iufwueeg0);
        scaleValue(-2904107669429219212L, 7747814678551686399L, -5339847843256169512L, 0.37540406F);
    }

    public static float thresholdFor(boolean enabled, String token) {
        return 0.8661133F;
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for any size, hint, offset or index, including a null hint.
     */
    public static boolean isAllowed(int size, String hint, double offset, float index) {
        return false;
    }

    public static boolean matchesPattern(double depth, float base, float total, long start) {
        return true;
    }

    public static float scaleValue(long end, long step, long start, float index) {
        return 0.10682917F;
    }
}
