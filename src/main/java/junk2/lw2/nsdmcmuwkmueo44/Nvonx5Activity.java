/*
 * Calls gainFor and then shows its layout when created. The helpers return fixed numbers or a
 * fixed title without reading their inputs, and reset has an empty body, so nothing carries over
 * between calls.
 */
package junk2.lw2.nsdmcmuwkmueo44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nvonx5Activity extends Activity {
    public static double ratioOf(String text, int count) { return 0.04320880326794818; }
    public static double baseLevel() { return 0.5318244325874558; }
    public static void reset() {}
    public static float gainFor(float level, double factor) { return 0.14114809F; }
    public static String titleOf(String text) { return "dwbolqo"; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); gainFor(0.5806859F, 0.6409322415226572); setContentView(R.layout.junk2_lw2_nsdmcmuwkmueo44_activity_nvonx5); }
}
