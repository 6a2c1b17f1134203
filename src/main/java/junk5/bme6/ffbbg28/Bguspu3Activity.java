/*
 * Sets its layout, then calls buildMessage and drops the string it returns, so the view is in
 * place before that call. All four static helpers return literals, ignore their parameters and
 * read no state.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bguspu3Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_bguspu3);
        buildMessage(false, "ekwvywbxh");
    }

    public static boolean isEligible() {
        return true;
    }

    /**
     * Yields 1295091470 for any three strings and any value, null strings included, since no
     * argument is dereferenced.
     */
    public static int computePriority(final String first,
            final String second,
            final String third,
            final long value) {
        return 1295091470;
    }

    public static String buildMessage(final boolean enabled,
            final String text) {
        return "vgakq";
    }

    public static double computeFlag(final boolean enabled,
            final long value) {
        return 0.8080830928877514;
    }
}
