package junk3.xslyde0.smcwek39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wgqfvyur3Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  countForLabel("ylp",false);
  setContentView(R.layout.junk3_xslyde0_smcwek39_activity_wgqfvyur3);

 }


    public static int countForLabel(String str, boolean bln) {
        return 1647041099;
    }
    /**
     * The result never depends on any of the four inputs.
     */
    public static long stampForSample(long val, int i, boolean bln, float flt) {
        return -6117484820205752504L;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyFlag(boolean bln) {	}
    /**
     * Always false, even when the int lies between the two doubles.
     */
    public static boolean isInRange(int i, double dbl, double dbl1) {
        return false;
    }
 }
