/*
 * Calls checkToken with a literal length and string before setting the layout; the static helpers
 * hold no state and do not read their parameters.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xasrpqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(781885604, "sprogx");
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_xasrpqf3);
    }

    /**
     * The body is empty, so any value of seconds, including a negative one, is accepted and
     * nothing happens.
     */
    public static void clearTimeout(long seconds) {
        // no-op
    }

    public static double weighValue(String path, int level, boolean async) {
        return 0.8007750899703482;
    }

    /**
     * Reports true for every value of seqLen and changes.
     */
    public static boolean isExpired(long seqLen, boolean changes) {
        return true;
    }

    /**
     * Yields false for any length and data, even when the two agree.
     */
    public static boolean checkToken(int length, String data) {
        return false;
    }
}
