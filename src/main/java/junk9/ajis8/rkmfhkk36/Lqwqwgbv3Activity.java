/*
 * Builds a label before inflating a fixed layout in onCreate, though the label is a constant and
 * is not kept. The other static helpers are either empty or return constants.
 */
package junk9.ajis8.rkmfhkk36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Lqwqwgbv3.
 */
public class Lqwqwgbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5154943450007413, "eektmgwcon", 0.26428878729542227);
        setContentView(R.layout.junk9_ajis8_rkmfhkk36_activity_lqwqwgbv3);
    }

    /**
     * Does nothing; this class holds no buffer.
     */
    public static void flushBuffers() {
    }

    /**
     * Always false, so no combination of arguments produces a match.
     */
    public static boolean isMatch(boolean category, int filter, String path) {
        return false;
    }

    /**
     * Empty body; the sample is not recorded anywhere.
     */
    public static void recordSample(float max, double value) {
    }

    public static String buildLabel(boolean factor, double bias, String message, double height) {
        return "sorvotgq";
    }

}
