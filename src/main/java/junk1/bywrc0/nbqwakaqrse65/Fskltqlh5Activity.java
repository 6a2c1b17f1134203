/*
 * Screen that calls updateWindow with literal flags and sizes before showing its layout.
 * updateWindow has an empty body, and projectYield and sampleToken return fixed literals whatever
 * they receive, so the class keeps no state.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fskltqlh5Activity extends Activity  {

    public static void updateWindow(boolean flag, double a, double b, float c)  {
    }

    public static double projectYield(double value, String label, float a, float b)  {
        return 0.20485906984738422;
    }

    public static long sampleToken(boolean flag, float weight, int count)  {
        return -6827289912845369999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(true, 0.5513092088497586, 0.7267760333390804, 0.65917F);
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_fskltqlh5);
    }
   
}
