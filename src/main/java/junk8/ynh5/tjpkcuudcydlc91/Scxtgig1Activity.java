/*
 * Runs an empty static preparation step and then inflates a fixed layout in onCreate. The other
 * static helpers return constants and keep no state.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Scxtgig1.
 */
public class Scxtgig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_scxtgig1);
    }

    /**
     * Returns 0.18099758789947962 without reading min, timeout, path or min2, so a null path
     * causes no error.
     */
    public static double computeMetric(float min, long timeout, String path, long min2) {
        return 0.18099758789947962;
    }

    /**
     * Always false, for any label or hash.
     */
    public static boolean isValid(String label, float hash) {
        return false;
    }

    public static void prepare() {
    }

}
