package junk5.mjewi2.xuvgdborqvyua123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kcqkij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.51206917f, 0.08562369332418418);
        setContentView(R.layout.junk5_mjewi2_xuvgdborqvyua123_activity_kcqkij2);
    }

    public static boolean isAllowed(float factor, double weight) {
        return true;
    }

    /**
     * Reports the same count for any key and mask, null key included.
     */
    public static int countMatches(String key, long mask) {
        return 263073835;
    }

    public static boolean matchesAll(long mask, int iterations, long offset) {
        return false;
    }
}
