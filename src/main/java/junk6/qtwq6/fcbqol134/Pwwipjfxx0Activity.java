/*
 * Displays a fixed layout after calling isEnabled. isEnabled always returns true and onCreate
 * ignores that result, so the call has no effect on what is shown.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwwipjfxx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_pwwipjfxx0);
    }

    public static double weightOf(boolean flag, String text, float scale) { return 0.32315764643197376; }
    public static int quotaValue() { return 657648280; }
    public static boolean isEnabled() { return true; }
    /**
     * Returns one constant for any pair of longs and texts, null texts included, because no
     * argument is dereferenced.
     */
    public static double priceFor(long first, long second, String firstText, String secondText) { return 0.39469215982758843; }
    public static float gainFor(long value, boolean flag, String text, float scale) { return 0.009916067F; }

}
