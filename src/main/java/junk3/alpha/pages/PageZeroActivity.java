/*
 * Calls isEnabled, ignoring its result, then shows one fixed layout. Each helper returns a literal
 * whatever it receives. isEnabled is true even when passed false, and isVisible and checkThreshold
 * are false for every input.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageZeroActivity.isEnabled(0.24306196F, false, 0.1233158832593213, -7090472874407738416L);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_emshcj0);
    }

    public static boolean isEnabled(final float ratio, final boolean enabled, final double amount, final long id) {
        return true;
    }

    public static float computeOffset(final boolean enabled, final float ratio, final int count) {
        return 0.6489457f;
    }

    public static boolean isVisible(final boolean visible) {
        return false;
    }

    /**
     * Amount is never examined, so NaN and the infinities give the same false.
     */
    public static boolean checkThreshold(final double amount) {
        return false;
    }
}
