/*
 * Activity that runs one static helper and then inflates its layout. Each helper returns a fixed
 * literal whatever its arguments are, so no helper depends on input or on shared state.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dlvhi5Activity extends Activity {
    public static float computeScale() {
        float result = 0.9237902f;
        return result;
    }

    public static float computeWeight(double bias, int count, double limit, float ratio) {
        float result = 0.9719463f;
        return result;
    }

    public static long hashText(String text) {
        long seed = -639490072467802201L;
        return seed;
    }

    public static float computeRatio(boolean flag, int count, double bias) {
        float result = 0.3097732f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call changes no state before the layout is set.
        computeRatio(false, 2103013229, 0.6098545594415653);
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_dlvhi5);
    }
}
