/*
 * Displays one screen, calling getProgress before setContentView. All static helpers either return
 * constants or do nothing, so they share no state and need no call order.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dptirukn1Activity extends Activity {

    public static long getSessionId(String key, double offset, int limit) {
        return 7372191529061916974L;
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String getLabel(String key) {
        return "kawl";
    }

    /**
     * The body is empty, so retryCount is never compared with maxRetry.
     */
    public static void logEvent(boolean enabled, long timeout, int retryCount, int maxRetry) {
    }

    public static float getAlpha(int offset, long seed, double weight) {
        return 0.989423F;
    }

    public static double getProgress(long timestamp, String payload, int iv, float key) {
        return 0.7213376669731101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgress reads none of its four arguments, so it returns the same fixed double every
        // time.
        getProgress(793385389539805247L, "xobnfh", 1837433467, 0.518826F);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_dptirukn1);
    }
}
