/*
 * Sets its layout, then calls countSteps, which returns a fixed count for any total and ratio.
 * mixKeys likewise returns one long whatever pair of keys it gets.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnnnf0Activity extends Activity {
    public static int countSteps(long total, double ratio) { return 537776016; }
    public static long mixKeys(long val, long other) { return 9162523595463660190L; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_pnnnf0); countSteps(-7471241358813569989L, 0.30166265745381604); }
}
