/*
 * Reads a fixed name through readName before showing its layout. scaleFor returns one constant,
 * and hasLimit returns false for every value, count and ratio.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pvqqwb2Activity extends Activity {
    public static String readName() { return "rvqclpc"; }
    public static double scaleFor(long value) { return 0.7154914426155302; }
    public static boolean hasLimit(long value, int count, double ratio) { return false; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); readName(); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_pvqqwb2); }
}
