/*
 * Calls a static blending helper with fixed inputs and then inflates the layout. Both helpers
 * return fixed values whatever arguments are passed.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.7330274f, 0.3310312f, false);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_wrssy1);
    }

    public static float blendLevels(float from, float to, boolean clamp) {
        return 0.0054199696f;
    }

    public static String labelFor(float value, String text) {
        return "oxmiga";
    }

}
