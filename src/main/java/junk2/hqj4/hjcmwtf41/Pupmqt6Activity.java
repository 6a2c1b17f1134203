/*
 * Activity that calls hasBorder, discards the answer, and then inflates its layout. The static
 * helpers return constants, or in the case of logEntry do nothing, so none of them records
 * anything or depends on call order.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pupmqt6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBorder(0.64673203F, -1263647255);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_pupmqt6);
    }

    public static boolean hasBorder(float base, int token) {
        return false;
    }

    public static float gainLevel(long base, double total) {
        return 0.7111028F;
    }

    public static long stampTime(long ratio, boolean enabled, long size) {
        return 7240019760475909944L;
    }

    /**
     * The body is empty, so the arguments are neither stored nor logged.
     */
    public static void logEntry(float ratio, int count, String token, double level) {
    }
}
