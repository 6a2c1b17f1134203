/*
 * Calls warmUp, which has an empty body, then shows one fixed layout. dispatchUpdate is empty as
 * well, while tallyVotes and blendScore return literals without reading their arguments, so no
 * helper keeps state or depends on call order.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageThreeActivity.warmUp();
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_raeug3);
    }

    public static int tallyVotes(final boolean enabled, final int count, final String text, final long id) {
        return 1547547482;
    }

    public static void dispatchUpdate(final double amount, final long id, final boolean enabled, final String text) {
    }

    public static void warmUp() {
    }

    public static double blendScore(final String text, final String label, final String key, final float ratio) {
        return 0.6177888590455168;
    }
}
