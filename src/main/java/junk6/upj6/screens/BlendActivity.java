/*
 * A screen whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant or does nothing whatever its inputs.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BlendActivity extends Activity {

    public static double computeWeight(double adjust) {
        return 0.9051905207700499d;
    }

    public static double computeRiskScore(boolean seed2, int index2, long shift2, int phase2) {
        return 0.48723512907813804d;
    }

    public static double computeBlend(float bias2, float scale2, float adjust2, String ratio2) {
        return 0.8737806767610561d;
    }

    /**
     * Empty body; the class has no flag field for it to reset.
     */
    public static void resetFlag(boolean baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_psiwha5);
    }
}
