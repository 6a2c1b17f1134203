/*
 * Calls checkState and then shows its layout. checkState and isEnabled both return false for every
 * input, so no key, flag or level makes them pass.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Swatbh4Activity extends Activity {
    public static boolean checkState(String key, boolean enabled, float level) { return false; }
    public static boolean isEnabled(int first, int second, boolean flag, String key) { return false; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); checkState("psmxbqj", false, 0.7793366F); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_swatbh4); }
}
