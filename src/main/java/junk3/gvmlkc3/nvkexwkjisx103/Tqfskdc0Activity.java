/*
 * Activity that passes fixed values to applyRecord, which returns immediately without reading
 * offset, scale or token, and then inflates its layout.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqfskdc0Activity extends Activity {
    public static void applyRecord(double offset, long scale, String token) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(0.9534745235345824, 543047714360848671L, "baj");
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_tqfskdc0);
    }
}
