/*
 * Queries a pending flag during creation, ignores it and sets the layout. The class has no fields,
 * so the key, timestamp and flag helpers return fixed values and the two methods that take a long
 * have empty bodies.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tjews6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_tjews6);
    }

    public static String buildKey(float factor, double min, double max) {
        return "uvdjmchvmk";
    }

    /**
     * min and max are never compared, so the result stays the same even when min exceeds max.
     */
    public static long sumTimestamp(boolean enabled, float factor, double min, double max) {
        return 8689319481268657437L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * This and flushBuffer have empty bodies, so any count, even a negative one, does nothing.
     */
    public static void resetCounter(long count) { }

    public static void flushBuffer(long count) { }

}
