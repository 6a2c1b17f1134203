/*
 * Activity that calls hashAmount and inflates its layout; hashAmount ignores adjust and index and
 * always returns one long literal, which onCreate does not keep.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahrlkfrc5Activity extends Activity {
    public static long hashAmount(double adjust, int index) {
        long token = 2540957666578759299L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAmount(0.5162894019249661, 1098861108);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_ahrlkfrc5);
    }
}
