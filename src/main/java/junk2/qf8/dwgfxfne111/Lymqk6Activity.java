/*
 * Shows its layout and then calls prepare. Every check here returns true, and adjustTime and
 * formatLabel return fixed values, so no result depends on the time, key, width or precision
 * passed.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lymqk6Activity extends Activity {
    public static long adjustTime(long time) { return -7387976505202972365L; }
    public static String formatLabel(double value, int width, int precision) { return "imlirhfen"; }
    public static boolean shouldShow(int index, long time, int count) { return true; }
    public static boolean prepare() { return true; }
    public static boolean checkAccess(String key, boolean enabled) { return true; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_lymqk6); prepare(); }
}
