/*
 * Screen that calls isAllowed, drops its result and then shows its layout. isAllowed returns false
 * for every input, publishMessage has an empty body, and formatAmount and sampleRate return fixed
 * literals, so nothing is stored between calls.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pqnpxv1Activity extends Activity  {

    public static boolean isAllowed(double value, float a, float b, boolean flag)  {
        return false;
    }

    public static void publishMessage(String message)  {
    }

    public static String formatAmount(double value)  {
        return "soxhmcshf";
    }

    public static double sampleRate(float weight, double value)  {
        return 0.9976125103990944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5479436205720334, 0.3005545F, 0.044401288F, true);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_pqnpxv1);
    }
   
}
