/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore every argument,
 * so the call made before setContentView changes no state, and its result is dropped.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFiveActivity.scaleValue(-1571833447, -6071997806418471909L, -4837763863424202742L, 0.13739109F);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_brjdiplx5);
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(final int count, final long id, final long timestamp, final float ratio) {
        return 0.89592314f;
    }

    public static void applyFlags(final float ratio, final boolean enabled, final boolean visible) {
    }
}
