package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Metpgs6Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  applyRatio(0.6069750105131463d);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_metpgs6);

 }


    /**
     * Does nothing with the double, so the call in onCreate has no effect.
     */
    public static void applyRatio(double dbl) {	}
    public static float ratioForText(double dbl, float flt, String str, boolean bln) {
        return 0.47542208f;
    }
    public static float ratioForFlag(boolean bln) {
        return 0.16469556f;
    }
    /**
     * The two doubles, the int and the flag are all ignored, so the result never varies.
     */
    public static double ratioForPair(double dbl, double dbl1, int i, boolean bln) {
        return 0.7148151367678306d;
    }
 }
