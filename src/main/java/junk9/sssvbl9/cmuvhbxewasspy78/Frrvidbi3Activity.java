/*
 * Runs an empty warm-up step in onCreate before inflating the layout, so creation does no extra
 * work. The other helpers return fixed values and touch no shared state.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frrvidbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_frrvidbi3);
    }

    /**
     * Always true, even for a null key or label.
     */
    public static boolean isStale(String key, float factor, String label) {
        return true;
    }

    public static float averageLoad() {
        return 0.406076F;
    }

    /**
     * salt and limit are ignored, so the result is not clamped to limit.
     */
    public static float projectValue(long salt, float limit) {
        return 0.59017617F;
    }

    public static void warmUp() {

    }

    /**
     * Returns the same double for any sample and multiplier.
     */
    public static double deriveRatio(int sample, long multiplier) {
        return 0.33274453284144767;
    }

}
