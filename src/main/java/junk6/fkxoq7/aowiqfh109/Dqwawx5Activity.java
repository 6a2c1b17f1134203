/*
 * Creates an Activity that calls an empty static warmup hook before inflating its own layout
 * resource.
 */
package junk6.fkxoq7.aowiqfh109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dqwawx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqwawx5Activity.runWarmup();
        setContentView(R.layout.junk6_fkxoq7_aowiqfh109_activity_dqwawx5);
    }

    public static void runWarmup() {
    }

    /**
     * Returns the same constant for every key and index, including a null key, since neither
     * argument is read.
     */
    public static double scoreFor(String key, int index) {
        return 0.8924643316584178;
    }
}
