/*
 * Screen that calls readBaseline, drops the double it returns and then inflates its layout. All
 * five static helpers return fixed literals; none reads a field or parameter, so readSeed and
 * readGain give the same numbers on every call and in any order.
 */
package junk1.bywrc0.nbqwakaqrse65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yavtljnp0Activity extends Activity  {

    public static double readBaseline()  {
        return 0.8784416462314448;
    }

    public static long hashPair(float weight, long time)  {
        return -7834923896787589429L;
    }

    public static int countSlots()  {
        return -1901702447;
    }

    public static float readGain()  {
        return 0.96403056F;
    }

    public static int readSeed()  {
        return -397112676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_bywrc0_nbqwakaqrse65_activity_yavtljnp0);
    }
   
}
