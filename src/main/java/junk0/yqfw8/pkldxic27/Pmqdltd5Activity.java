/*
 * Screen that calls recordEvent with a literal name and value, then inflates its layout.
 * recordEvent has an empty body, and the four other static helpers each return a fixed literal
 * without reading their parameters, so no state is shared.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pmqdltd5Activity extends Activity  {

    public static String describeState(float level, long time)  {
        return "mcstoh";
    }

    public static int mapIndex(int index)  {
        return -855093414;
    }

    public static double estimateCost(boolean flag, long count, float weight)  {
        return 0.8172588787245343;
    }

    public static void recordEvent(String name, double value)  {
    }

    public static double combineValues(double a, double b)  {
        return 0.7212452717499341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jgja", 0.024474606825671152);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_pmqdltd5);
    }
   
}
