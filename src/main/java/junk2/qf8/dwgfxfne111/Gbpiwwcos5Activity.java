/*
 * Calls adjust and then shows its layout on creation. interpolate and adjust return constants
 * whatever step count, range, value or flag is passed.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gbpiwwcos5Activity extends Activity {
    public static double interpolate(int steps, double from, double to) { return 0.2667034989772895; }
    public static int adjust(int value, boolean enabled, float factor) { return 1069924231; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); adjust(2104731326, false, 0.6534834F); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_gbpiwwcos5); }
}
