/*
 * Activity that calls formatVersion before inflating its layout and drops the string it returns;
 * pickVersion, hashRecord and computeBalance also return constants that do not depend on their
 * inputs.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xeksavl7Activity extends Activity {
    public static int pickVersion(boolean flag) {
        int result = 725137626;
        return result;
    }

    public static long hashRecord(long stamp, float threshold, boolean flag) {
        long seed = 7474181507584981800L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(0.5353988435473415);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_xeksavl7);
    }

    public static float computeBalance() {
        float result = 0.60778016f;
        return result;
    }

    /**
     * value is never read, so 0.5, NaN or infinity all yield the same string.
     */
    public static String formatVersion(double value) {
        String result = "iyocgtkai";
        return result;
    }
}
