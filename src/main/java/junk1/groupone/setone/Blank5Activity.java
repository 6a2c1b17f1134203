/*
 * Calls a weight helper, discards the double it returns, and then shows a fixed layout. The other
 * statics either return constants or have empty bodies, and the class keeps no fields.
 */
package junk1.groupone.setone;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Blank5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9744203F, true, 0.9567054610326636, 0.41625112F);
        setContentView(R.layout.junk1_wr2_mkdmmcgjg140_activity_smkrmbelo5);
    }

    /**
     * Does nothing with either flag, so calling it has no side effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static double computeWeight(float factor, boolean flag, double value, float offset) {
        return 0.32375061212957235;
    }

    /**
     * Neither null text nor a negative count changes the result.
     */
    public static double computeScore(String text, int count, long value) {
        return 0.5045582473984493;
    }

    public static String getName() {
        return "pvru";
    }

    public static String getTag() {
        return "rper";
    }
}
