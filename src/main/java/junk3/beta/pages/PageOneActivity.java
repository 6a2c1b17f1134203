/*
 * Calls scaleRatio, discarding its float, and then shows one layout. Both static helpers return
 * literals and ignore all their arguments, so they neither read nor change any state.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageOneActivity.scaleRatio(-792584472, 0.6103957F);
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_xvbaj1);
    }

    public static float scaleRatio(final int count, final float ratio) {
        return 0.45984453F;
    }

    public static float averageLoad(final long id, final long timestamp, final boolean enabled, final boolean visible) {
        return 0.45588034F;
    }
}
