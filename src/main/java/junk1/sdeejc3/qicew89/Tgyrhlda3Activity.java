/*
 * Shows one screen: onCreate calls validateEntry with constant arguments and then inflates its
 * layout. The four static helpers each return a constant and share no state.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tgyrhlda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires; validateEntry then returns true here
        // as for any input.
        validateEntry(0.4212102032546764, "yyhasagwvq");
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_tgyrhlda3);
    }

    public static long nextToken() {
        return -8291654394920419162L;
    }

    public static boolean validateEntry(double timeout, String limit) {
        return true;
    }

    /**
     * Always returns false for any backoff, useCache and limit.
     */
    public static boolean shouldRetry(String backoff, boolean useCache, double limit) {
        return false;
    }

    /**
     * Returns a fixed, non-null string.
     */
    public static String fallbackTag() {
        return "rsimrjfcp";
    }
}
