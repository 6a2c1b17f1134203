/*
 * Calls the empty tick method and then inflates the layout. The other static helpers return
 * constants with no input or state, so isLocked reports false and getCount returns the same
 * negative number on every call.
 */
package junk9.lvhwxo6.bwmodpng59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbreadbmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk9_lvhwxo6_bwmodpng59_activity_lbreadbmb2);
    }

    public static void tick() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getCredits(boolean enabled) {
        return -7285105791811177405L;
    }

    public static String getLabelText() {
        return "svyvqnk";
    }

    public static int getCount() {
        return -1886898369;
    }

}
