/*
 * Before the layout is set, onCreate calls shouldRetry with a salt, a threshold and a tick and
 * discards the answer. The other helpers each return a fixed double or have empty bodies, and none
 * of them share state.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Udxmlgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-760150422, 0.23157680493574473d, 7691493788295036813L);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_udxmlgm7);
    }

    public static void logEvent(String code, float weight, float scale) {
    }

    public static double sampleNoise(long base) {
        return 0.04531183772646796d;
    }

    /**
     * The result is false whatever the threshold, so it never depends on the inputs.
     */
    public static boolean shouldRetry(int salt, double threshold, long tick) {
        return false;
    }

    public static double normalizeValue(double value) {
        return 0.33962062160425965d;
    }

    public static void trackDelta(double base, float weight, boolean enabled) {
    }
}
