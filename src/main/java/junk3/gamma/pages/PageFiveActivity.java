/*
 * Calls countMatches before setContentView and drops its int, then displays one layout. Each
 * helper returns a constant and reads none of its arguments. A null text or label is therefore
 * accepted, and isExpired is false for every id.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageFiveActivity.countMatches("qelfn", 1078047547, "ockhtffpoj", 0.898103704004495);
        setContentView(R.layout.junk3_uqv0_dglxbqumh67_activity_jgsyheios5);
    }

    public static int countMatches(final String text, final int count, final String label, final double amount) {
        return -1664667508;
    }

    public static boolean isExpired(final long id, final String text) {
        return false;
    }

    public static boolean isReachable(final String text, final boolean enabled, final double amount) {
        return true;
    }
}
