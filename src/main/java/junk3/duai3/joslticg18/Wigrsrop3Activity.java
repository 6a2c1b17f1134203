/*
 * Activity that calls measureLoad with a fixed token, ignores the double it returns, and inflates
 * its layout; the scoring, ranking and reset helpers share no fields and return constants or
 * nothing.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wigrsrop3Activity extends Activity {
    public static float computeScore(float gain, int step, double offset, float ratio) {
        float output = 0.81106555f;
        return output;
    }

    public static void reset() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("fknm");
        setContentView(R.layout.junk3_duai3_joslticg18_activity_wigrsrop3);
    }

    public static int pickRank(float limit, double ratio) {
        int value = 26145433;
        return value;
    }

    /**
     * token is never read, so the total is the same for every string.
     */
    public static double measureLoad(String token) {
        double total = 0.563654638962201;
        return total;
    }
}
