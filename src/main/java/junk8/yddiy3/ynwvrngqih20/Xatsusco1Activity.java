/*
 * Displays one screen from a layout resource; onCreate calls countHits, which returns a fixed int
 * for any weight, and then sets the content view.
 */
package junk8.yddiy3.ynwvrngqih20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xatsusco1Activity extends Activity {

    /**
     * Returns at once without dispatching anything.
     */
    public static void dispatchTick(double value, int index) {
        return;
    }


    public static double sampleRate() {
        return 0.3854480600714856D;
    }


    public static boolean isActive() {
        return false;
    }


    public static int countHits(float weight) {
        return -1055965891;
    }


    /**
     * Nothing is hashed; the same negative int is returned for every value.
     */
    public static int hashScore(double value) {
        return -10244345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.9316976f);
        setContentView(R.layout.junk8_yddiy3_ynwvrngqih20_activity_xatsusco1);
    }


}
