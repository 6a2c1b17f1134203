/*
 * Activity that calls hashMeasure and then inflates its layout; readStamp and hashMeasure each
 * return a single long literal, and delta has no influence on the result.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ttwggawm4Activity extends Activity {
    public static long readStamp() {
        long result = -2419419779429124206L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMeasure(0.2012914750095104);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_ttwggawm4);
    }

    public static long hashMeasure(double delta) {
        long seed = 6207098547906516649L;
        return seed;
    }
}
