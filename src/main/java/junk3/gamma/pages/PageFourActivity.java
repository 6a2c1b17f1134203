/*
 * Calls measureLoad, ignoring its double, and then shows one fixed layout. measureLoad returns the
 * same literal whatever text, count or flags it receives.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFourActivity.measureLoad("jsbi", 266394735, false, false);
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_dmivfabr4);
    }

    public static double measureLoad(final String text, final int count, final boolean enabled, final boolean visible) {
        return 0.7025025319511814;
    }
}
