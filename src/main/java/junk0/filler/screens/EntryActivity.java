/*
 * Activity that inflates its layout first and then calls scoreEntry. Every static helper ignores
 * its parameters, returning a constant or, for flushBuffer, doing nothing, so running them before
 * or after setContentView makes no difference.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EntryActivity extends Activity {

    public static long computeWeight(boolean enabled, double base, float factor) {
        return 7100628687682851068L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double scoreEntry(double base, long id, boolean enabled, String name) {
        return 0.2080780784130939;
    }

    public static void flushBuffer(boolean force, int size) {
    }

    public static double measureRate(boolean enabled) {
        return 0.3378208999019702;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws when the activity starts; the steps
        // after it can come in either order.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhne6_erloctl104_activity_lnksndrd4);
        // The id, name and flag are not read, so this gives the same double as any other call, and
        // that result is discarded.
        scoreEntry (0.18257809144738524, -8207122666842255572l, false, "siqfkjwtl" );
    }

}
