/*
 * Activity that sets its layout first and then calls fractionFor; fractionFor and longFor each
 * return a constant and ignore the value passed in.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Afhdcux5Activity extends Activity {
    public static float fractionFor(long bigNumber) { return 0.16399115F; }
    public static long longFor(float fraction) { return 5669461272032164872L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_afhdcux5);
        fractionFor(-2079767126368676581L);
    }
}
