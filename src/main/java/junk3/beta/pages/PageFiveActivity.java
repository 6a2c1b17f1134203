/*
 * Shows one layout on creation and then calls getOffset, discarding the float. All five static
 * helpers return fixed literals and read none of their arguments, so they share no state and any
 * call order gives the same results.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcqo6_fusbysbvdnk31_activity_uxomos5);
        PageFiveActivity.getOffset();
    }

    public static float readLevel(final boolean enabled) {
        return 0.68947023F;
    }

    public static float getOffset() {
        return 0.024105549F;
    }

    public static int sumCodes(final int count, final long id, final String text, final int index) {
        return 1768187122;
    }

    public static int selectPriority(final boolean enabled, final String text) {
        return 1348419341;
    }

    /**
     * The summary string is the same for every amount, flag and id.
     */
    public static String buildSummary(final double amount, final boolean enabled, final long id) {
        return "svjvmc";
    }
}
