/*
 * Activity that calls computeHint with a short id, drops the constant float it gives back, and
 * then inflates its layout.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ajquvmuy6Activity extends Activity {
    public static float computeHint(String id) {
        float output = 0.3843658f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint("bqi");
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_ajquvmuy6);
    }
}
