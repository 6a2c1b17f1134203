/*
 * Activity that calls fractionFor during creation and then inflates its layout; its three static
 * helpers take no account of arguments, and each returns a single fixed number.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jaxhhvd1Activity extends Activity {
    public static long fixedLong() { return -7740227075883972860L; }
    public static int fixedNumber() { return 4072110; }
    public static float fractionFor(boolean flag, int number) { return 0.7556754F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false, -1768272278);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_jaxhhvd1);
    }
}
