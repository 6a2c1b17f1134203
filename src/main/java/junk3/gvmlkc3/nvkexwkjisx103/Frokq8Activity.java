/*
 * Activity that calls hashFlag with true, discards the fixed long, and inflates its layout;
 * hashFlag returns the same value whether trace is true or false.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frokq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(true);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_frokq8);
    }

    public static long hashFlag(boolean trace) {
        long output = 3902156290030903775L;
        return output;
    }
}
