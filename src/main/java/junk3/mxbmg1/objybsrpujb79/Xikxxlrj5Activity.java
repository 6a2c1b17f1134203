/*
 * Shows its layout on creation. The four static helpers return constant values for any input and
 * keep no state, so the single mixLabels call in onCreate computes a value that is then discarded.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xikxxlrj5Activity extends Activity {
    /**
     * Gives the same weight for every flag and index, including negative indexes.
     */
    public static float weightFor(boolean enabled, int index) {
        return 0.8029039f;
    }

    public static int baseCode() {
        return -1382745731;
    }

    public static long mixLabels(String first, long seed, String second, float weight) {
        return -8670430458658252305L;
    }

    public static long flagSeed(boolean enabled) {
        return 6453053704548512886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels("spe", -3870201332568337346L, "wqmueoobe", 0.6302506f);
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_xikxxlrj5);
    }
}
