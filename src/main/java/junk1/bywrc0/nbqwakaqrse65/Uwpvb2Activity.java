/*
 * Screen that calls getVersionTag, ignores the constant string it returns and then inflates its
 * layout. The other helpers also return fixed literals: isActive and checkPair give false for any
 * input, and sumCounts adds nothing, so it cannot overflow.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwpvb2Activity extends Activity  {

    public static double weightFor(boolean flag)  {
        return 0.4599276266791067;
    }

    public static boolean isActive()  {
        return false;
    }

    public static String getVersionTag()  {
        return "pxuae";
    }

    public static long sumCounts(int count, long time, int other, float weight)  {
        return -3659840762965029931L;
    }

    public static boolean checkPair(double value, long time, String first, String second)  {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionTag();
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_uwpvb2);
    }
   
}
