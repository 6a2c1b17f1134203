package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk1_uyi7_tadoqrhtlo33_activity_sthbktvcw1);
    }

    public static float scaleValue(long value) {
        return (0.32813197f);
    }

    /**
     * Always returns the same value below one; onCreate discards it before setting the layout.
     */
    public static double getRate() {
        return 0.7631919181777522;
    }

}
