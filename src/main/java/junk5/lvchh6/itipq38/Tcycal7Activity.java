package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcycal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.16076952f, 1461405016, -535575988, 7941920076137196187L);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_tcycal7);
    }

    /**
     * A null label or zero scale still yields the same constant, since no parameter is read.
     */
    public static float measureLevel(double seed, long scale, String label) {
        return 0.87659895f;
    }

    public static float blendLevel(float warmup, int rounds, int batchSize, long offset) {
        return 0.71812123f;
    }
}
