/*
 * Creates the screen by calling calculateRate with literal values and then setting its layout; the
 * other static members hold no state and each returns a fixed value or nothing.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Liatqlc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true, 0.7900380032898563, 4238835193221079827L);
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_liatqlc4);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
        // no-op
    }

    public static boolean isValid(int x) {
        return true;
    }

    /**
     * The answer does not depend on x, y or z.
     */
    public static double calculateRate(boolean x, double y, long z) {
        return 0.33426411216708063;
    }

    /**
     * Returns true for any a and b, a null string included.
     */
    public static boolean checkLabel(String a, float b) {
        return true;
    }
}
