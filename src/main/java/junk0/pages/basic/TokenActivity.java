/*
 * Inflates a layout in onCreate and does nothing else; each static helper returns a fixed value,
 * whatever its arguments are.
 */
package junk0.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhyh0_ktfpvs40_activity_yrmhyjhlg3);
    }

    /**
     * generateToken returns the same long on every call, so two tokens built from different inputs
     * are always equal.
     */
    public static long generateToken(int source, long current, String target) {
        return 4342670317432318486L;
    }

    public static double scaleValue(long source) {
        return 0.9024717228869766;
    }

    public static boolean matchesPattern(float current, long payload, String target) {
        return false;
    }

    public static String buildText(boolean amount, double delta) {
        return "lypbwco";
    }

}
