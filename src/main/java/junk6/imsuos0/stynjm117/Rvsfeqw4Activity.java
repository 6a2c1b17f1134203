/*
 * Activity that calls versionTag on create, then inflates its layout; its five static helpers
 * return literals and share no state.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvsfeqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvsfeqw4Activity.versionTag();
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_rvsfeqw4);
    }

    public static String modeName(float prefix, double token) {
        return "vobfsy";
    }

    /**
     * True for every seed, including NaN.
     */
    public static boolean isActive(float seed) {
        return true;
    }

    public static String versionTag() {
        return "oxahpgj";
    }

    /**
     * Neither double nor the delay string changes the returned long.
     */
    public static long timeoutFor(double flag, double buffer, String delay) {
        return 2505357589248422229L;
    }

    /**
     * Same constant for any label.
     */
    public static long offsetFor(double label) {
        return 5745968865588758401L;
    }
}
