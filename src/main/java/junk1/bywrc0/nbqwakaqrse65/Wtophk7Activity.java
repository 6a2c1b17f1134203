/*
 * Screen that calls deriveToken before showing its layout and discards the long it returns. Every
 * helper returns a fixed literal or, in logPair, does nothing; deriveToken gives the same value
 * for any time, flag and value, so repeated calls yield duplicate tokens.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtophk7Activity extends Activity  {

    public static int countPending()  {
        return -1087000127;
    }

    public static float readThreshold()  {
        return 0.50581676F;
    }

    public static float blendScore(long time, String first, String second, float weight)  {
        return 0.15891534F;
    }

    public static long deriveToken(long time, boolean flag, double value)  {
        return 2458304931471694503L;
    }

    public static void logPair(double a, double b, String label, boolean flag)  {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-8974815150835834947L, true, 0.8561579932518733);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_wtophk7);
    }
   
}
