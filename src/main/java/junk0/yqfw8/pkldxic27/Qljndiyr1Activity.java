/*
 * Screen whose onCreate only inflates its layout; none of the five static helpers is called from
 * it.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qljndiyr1Activity extends Activity  {

    /**
     * Returns one fixed double; none of the four parameters, including a null label, affects the
     * result.
     */
    public static double measureSpan(long time, float weight, String label, double value)  {
        return 0.7125385957555311;
    }

    public static void resetCounters()  {
    }

    public static void logMessage(float level, String message)  {
    }

    public static int quantizeLevel(double value)  {
        return 367678970;
    }

    public static long lookupId(float weight, String label)  {
        return 4074524548851877950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_qljndiyr1);
    }
   
}
