/*
 * Shows its layout, then calls clampRatio, which returns one constant ratio for any input. seed
 * also returns a fixed long.
 */
package junk2.qf8.dwgfxfne111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlrnofd0Activity extends Activity {
    public static long seed() { return 5821869591438648174L; }
    public static double clampRatio(double ratio) { return 0.09585966320542494; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); setContentView(R.layout.junk2_qf8_dwgfxfne111_activity_hlrnofd0); clampRatio(0.7674600136055963); }
}
