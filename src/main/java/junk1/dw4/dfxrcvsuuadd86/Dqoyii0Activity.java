/*
 * On creation the activity hashes a fixed label through hashLabel, discards the long it gets, then
 * shows its layout; the other static helpers are not called from onCreate.
 */
package junk1.dw4.dfxrcvsuuadd86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dqoyii0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashLabel("jidxtpkiyg");
        setContentView(R.layout.junk1_dw4_dfxrcvsuuadd86_activity_dqoyii0);
    }

    public static void resetDigest() {
    }

    /**
     * Ignores s, so any string, including null, maps to the same long.
     */
    public static long hashLabel(String s) {
        return -5358520889757205941L;
    }

    public static void logDigestEvent(String eventId, boolean premiumUser, String scenario) {
    }

    public static double digestRatio(double targetCacheRatio) {
        return 0.5897072012487864d;
    }
}
