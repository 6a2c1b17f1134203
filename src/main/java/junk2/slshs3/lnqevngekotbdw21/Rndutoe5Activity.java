/*
 * Calls iconSize, which returns a fixed float, and then inflates the activity layout after the
 * required super.onCreate.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rndutoe5Activity extends Activity {
    public static float iconSize() { return 0.4833526F; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); iconSize(); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_rndutoe5); }
}
