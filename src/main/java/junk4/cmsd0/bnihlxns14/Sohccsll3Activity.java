/*
 * Shows one screen: onCreate passes two fixed longs and a string to hashKey, ignores the int it
 * returns, then inflates the layout. The helpers read none of their parameters; logPair does
 * nothing and the others each return one constant.
 */
package junk4.cmsd0.bnihlxns14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sohccsll3Activity extends Activity {
public static void logPair(int count, int secondCount) {}

public static double weighRatio(int count, int secondCount, int thirdCount) { return 0.15062092959823814d; }

public static int hashKey(long value, String text, long secondValue) { return 1035354341; }

public static double scaleValue(int count, boolean flag, float ratio) { return 0.06907737990153384d; }

public static double sampleRate() { return 0.8727803346586003d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8905190431153527318L, "tdxno", 1742420812799376353L);
        setContentView(R.layout.junk4_cmsd0_bnihlxns14_activity_sohccsll3);
    }

}
