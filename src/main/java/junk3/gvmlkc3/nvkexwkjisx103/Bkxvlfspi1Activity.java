/*
 * Activity that calls applyOverlay, which returns at once, before inflating its layout; buildTag,
 * computeGap and applyPadding also ignore their parameters and either return a literal or nothing.
 */
package junk3.gvmlkc3.nvkexwkjisx103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bkxvlfspi1Activity extends Activity {
    /**
     * The returned string is the same literal for every key, id and ratio.
     */
    public static String buildTag(String key1, long key2, long id, float ratio) {
        String output = "wxnxlogyut";
        return output;
    }

    public static void applyOverlay(boolean active, long phase, String tag, int index) {
        return;
    }

    public static float computeGap(float ratio) {
        float output = 0.07334983f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(true, -3390476743939994368L, "shrwfed", 622854308);
        setContentView(R.layout.junk3_gvmlkc3_nvkexwkjisx103_activity_bkxvlfspi1);
    }

    public static void applyPadding(int size, double code) {
        return;
    }
}
