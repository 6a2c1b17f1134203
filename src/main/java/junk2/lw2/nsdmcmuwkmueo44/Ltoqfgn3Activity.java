/*
 * Inflates its layout on start, then calls offsetFor once. All static helpers return constants
 * that do not depend on their arguments, so calling them in any order gives the same results and
 * changes no state.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ltoqfgn3Activity extends Activity {
    public static double scaleOf(int count, float factor) { return 0.27964754811610093; }
    public static float normalize(float value) { return 0.058634818F; }
    public static double offsetFor(long position, int index) { return 0.331378245613865; }
    public static int flagCode(boolean enabled, double amount, float scale, String text) { return 494568945; }
    /**
     * Returns the same label for every index.
     */
    public static String labelFor(int index) { return "ybctvxe"; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_ltoqfgn3); offsetFor(1376870765123867337L, 601611268); }
}
