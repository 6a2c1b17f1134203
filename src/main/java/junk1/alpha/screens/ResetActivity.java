package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_uyi7_tadoqrhtlo33_activity_praaaxx4);
    }

    public static void reset() {

    }

    public static double getFactor() {
        return 0.960382002945317;
    }

    /**
     * The time argument is ignored; every call yields the same int.
     */
    public static int getCount(long time) {
        return 399759912;
    }

    public static float computeWeight(float amount, String text, double factor, boolean enabled) {
        return (0.9824945f);
    }

}
