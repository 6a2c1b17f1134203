/*
 * Activity that calls rateFor with literal arguments, ignores the result, and then inflates its
 * layout. The rate helpers each return a fixed double, isInRange returns false for every input,
 * and resetRates does nothing, so there is no rate state to reset.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Athskecf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1090586095743295800L, 0.12762958F);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_athskecf8);
    }

    public static double rateFor(long width, float depth) {
        return 0.2291993607655829;
    }

    public static double baseRate() {
        return 0.7837922159779522;
    }

    public static double fallbackRate() {
        return 0.12636651314146774;
    }

    public static boolean isInRange(double ratio, double score) {
        return false;
    }

    public static void resetRates(boolean status) {
    }
}
