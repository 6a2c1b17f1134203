package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bq0_ylethutc9_activity_guswo3);

        computeOffset(true, 0.9272034f);
    }

    /**
     * Returns a fixed offset near 0.91; neither enabled nor amount changes it.
     */
    public static float computeOffset(boolean enabled, float amount) {
        return (0.90887487f);
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long getHash(boolean first, boolean second) {
        return -9013505868569366879L;
    }

}
