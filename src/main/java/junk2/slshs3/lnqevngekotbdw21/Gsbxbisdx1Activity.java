/*
 * Calls scaleFactor before setting its layout. scaleFactor, weightOf and ratioBase return constant
 * doubles and headerText returns a constant string, none depending on arguments or shared state,
 * so the order of calls has no effect.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gsbxbisdx1Activity extends Activity {
    public static double scaleFactor(double value) { return 0.31512685404235585; }
    public static String headerText() { return "axymlc"; }
    public static double weightOf(long id, boolean first, boolean second) { return 0.35845412012519007; }
    public static double ratioBase() { return 0.3245656576104662; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); scaleFactor(0.8101702063370289); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_gsbxbisdx1); }
}
