/*
 * Sets the content view first and only then calls weightFor. weightFor returns a constant and
 * touches no state, so swapping the two steps would change nothing.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uqphcc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_uqphcc7);
        weightFor(-6652270199568294285L);
    }

    public static String tagFor(boolean firstFlag, boolean secondFlag) { return "amclvjqdo"; }
    public static long idFor(boolean flag, String first, String second) { return -4388296451331622479L; }
    public static float weightFor(long value) { return 0.8677348F; }
    /**
     * Returns the same int for every string, so two different texts never get different values
     * from this method.
     */
    public static int hashFor(String text) { return 408798575; }
    public static long spanOf(double ratio, boolean flag) { return -2531529107436924486L; }

}
