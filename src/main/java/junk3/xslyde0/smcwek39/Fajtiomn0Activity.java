package junk3.xslyde0.smcwek39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fajtiomn0Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  durationForLevel(1331201417,0.5697129f);
  setContentView(R.layout.junk3_xslyde0_smcwek39_activity_fajtiomn0);

 }


    public static double ratioForLabel(String str, float flt, double dbl) {
        return 0.8254304596149848d;
    }
    /**
     * Returns the same int for every name, null included.
     */
    public static int codeForName(String str) {
        return 556326188;
    }
    /**
     * Always false for any string, int or long.
     */
    public static boolean isEnabledFor(String str, int i, long val) {
        return false;
    }
    public static long durationForLevel(int i, float flt) {
        return -1638053649698187173L;
    }
 }
