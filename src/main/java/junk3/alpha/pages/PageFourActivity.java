/*
 * Displays one layout on creation; just before that, onCreate calls estimateRate and discards the
 * result. Every static helper here returns a fixed value whatever its arguments, so a null text is
 * never read, and none touches shared state.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFourActivity.estimateRate(375393173, 0.18755510014318244, 1070069370);
        setContentView(R.layout.junk3_spx2_pwvuqmlauxre53_activity_sekumengc4);
    }

    public static boolean matchesFilter(final String text, final boolean enabled, final long id) {
        return false;
    }

    public static float estimateRate(final int count, final double amount, final int index) {
        return 0.82241875f;
    }

    public static String decorateText(final String text, final float ratio) {
        return "olcmm";
    }

    public static boolean isPending() {
        return true;
    }
}
