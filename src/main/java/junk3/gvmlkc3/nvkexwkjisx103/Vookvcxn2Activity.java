/*
 * Activity that calls computeTiming, ignores the double it returns, and inflates its layout. The
 * remaining helpers keep no state: readSeed and hashBatch return fixed longs, while applyCrop and
 * applyExport return without reading any argument.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vookvcxn2Activity extends Activity {
    public static void applyCrop(double width, boolean flag, float height, float ratio) {
        return;
    }

    public static double computeTiming(float value) {
        double result = 0.4042476350560992;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(0.90836555f);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_vookvcxn2);
    }

    public static long readSeed() {
        long result = 8932711177260968995L;
        return result;
    }

    /**
     * Returns the same seed for every combination of limit, total and flag.
     */
    public static long hashBatch(float limit, int total, boolean flag) {
        long seed = -1679266582664366385L;
        return seed;
    }

    public static void applyExport(float threshold, long seed, String code) {
        return;
    }
}
