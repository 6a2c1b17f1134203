/*
 * Calls isValid, then shows its layout. checkPair and isValid both return true for every input, so
 * neither rejects anything.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kowjtwhhc4Activity extends Activity {
    public static boolean checkPair(String first, String second, float factor, int count) { return true; }
    public static boolean isValid(long n) { return true; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); isValid(-2115426824644339296L); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_kowjtwhhc4); }
}
