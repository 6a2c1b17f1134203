/*
 * Shows one layout on creation and then calls computeFactor, discarding its double. computeFactor
 * and nextSeed both return literals, so nextSeed gives the same value on every call.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_invuxhgpb2);
        PageTwoActivity.computeFactor("tuavqs", false, false, 0.06074785196455146);
    }

    public static double computeFactor(final String text, final boolean enabled, final boolean visible, final double amount) {
        return 0.026803973166522166;
    }

    public static long nextSeed() {
        return 6243140517629523926L;
    }
}
