package junk5.mjewi2.xuvgdborqvyua123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tvgphrxkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("gwacxtx", -4896047069614497822L, "pvqflydjhu", -5226224432352196014L);
        setContentView(R.layout.junk5_mjewi2_xuvgdborqvyua123_activity_tvgphrxkx0);
    }

    public static void trackEvent(double score, boolean strict, double bias, boolean loose) {
    }

    public static long lookupId(String value, long offset, String key, long delta) {
        return 7789876411036339237L;
    }

    public static long sumScore(int iterations, float bias) {
        return -5107011226144614627L;
    }

    /**
     * Yields false for every range, including one where low equals high.
     */
    public static boolean checkRange(long mask, float low, float high) {
        return false;
    }
}
