/*
 * Shows one screen from its layout. Each static helper returns a fixed value that does not depend
 * on its arguments, and onCreate first calls distanceOf, dropping its result, and then inflates
 * the layout.
 */
package junk9.ucnw4.fnvmqfjqvefbgq141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hijpog4Activity extends Activity {

    public static double scaleRatio(float matchSpend) {
        return 0.1647481053380977;
    }

    /**
     * The result does not vary with costBack or matrixKey: the same double comes back on every
     * call.
     */
    public static double distanceOf(double costBack, double matrixKey) {
        return 0.14000641906010747;
    }

    public static double blendValue(float debtPace, float tagLocker, String proofStep) {
        return 0.29199085428308635;
    }

    public static String formatLabel(double mainChunk, float vaultZero) {
        return "kokkbgax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hijpog4Activity.distanceOf(0.32654986974813627, 0.04824433558433738);
        setContentView(R.layout.junk9_ucnw4_fnvmqfjqvefbgq141_activity_hijpog4);
    }

}
