/*
 * Screen that calls labelPair with two literal strings, discards the result and then shows its
 * layout. Every helper returns a fixed literal: hashSpec and findOffset do not read spec or label,
 * so equal or null inputs give the same value, and isDisabled returns false.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jlfaq4Activity extends Activity  {

    public static long sumWindow(int count, float weight)  {
        return 1793179174100675649L;
    }

    public static long hashSpec(String spec, boolean flag, double value)  {
        return -8989395485006951819L;
    }

    public static int findOffset(long time, String label)  {
        return 1019373095;
    }

    public static boolean isDisabled()  {
        return false;
    }

    public static String labelPair(String first, String second)  {
        return "dwqgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair("lhsgi", "ulcp");
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_jlfaq4);
    }
   
}
