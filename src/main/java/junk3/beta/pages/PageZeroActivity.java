/*
 * Sets one layout on creation and then calls computeRatio, whose double is discarded. Both helpers
 * return a literal whatever their input, so the ratio, id and flag passed in have no effect.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_andgqwmos0);
        PageZeroActivity.computeRatio(0.057474375F, -8429277940257740203L, false);
    }

    public static double computeRatio(final float ratio, final long id, final boolean enabled) {
        return 0.5428632259881604;
    }

    public static long deriveId(final float ratio) {
        return -5931706048442270858L;
    }
}
