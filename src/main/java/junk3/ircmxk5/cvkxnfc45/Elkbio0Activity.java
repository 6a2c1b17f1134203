/*
 * Shows a single fixed layout when the activity is created, after calling a static check whose
 * boolean answer is a constant.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Elkbio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_elkbio0);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(int a, float b, int c) {
        return 0.18348122222646446;
    }
}
