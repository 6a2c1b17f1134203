/*
 * Activity that calls getPadding and then inflates its layout; the static getters share no state
 * and return constants, with isVisible true for every ratio.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qikrx8Activity extends Activity {

    public static float getPadding() {
        return 0.11632949f;
    }

    public static String getHint() {
        return "sxejhqi";
    }

    /**
     * The strict flag does not change the alpha.
     */
    public static float getAlpha(boolean strict) {
        return 0.42871583f;
    }

    public static boolean isVisible(double ratio) {
        return true;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_qikrx8);
    }

}
