/*
 * onCreate calls isInRange with two long arguments before setting the layout; the other helpers
 * return constants, so no range, offset or tick count is derived from input.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	isInRange(-7254995243335588811L, 7603494106046487130L);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_oorbewqvq2);
    }

    /**
     * Returns true even when value exceeds delay or is negative, because neither argument is read.
     */
    public static boolean isInRange(long value, long delay) {
        return true;
    }

    public static long baseOffset() {
        return 1720544936620788577L;
    }

    public static long accumulateTicks(double ceiling, int peakness, double ceiling1, double floor) {
        return 6168286369839587217L;
    }

    public static double interpolate(boolean strict, double limit, double duration, int size) {
        return 0.5714370556897849;
    }

    public static String describePair(int bits, int retries) {
        return "ocgifwm";
    }
}
