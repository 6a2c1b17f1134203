package junk3.xslyde0.smcwek39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vqoco1Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  stampForIndex(1493152659);
  setContentView(R.layout.junk3_xslyde0_smcwek39_activity_vqoco1);

 }


    /**
     * Always true; no condition is checked.
     */
    public static boolean isReadyDefault() {
        return true;
    }
    public static long stampForIndex(int i) {
        return 5964619225995928997L;
    }
    /**
     * Empty body: the flag, the int and the string are all ignored.
     */
    public static void applyConfig(boolean bln, int i, String str) {	}
    public static int countDefault() {
        return 1037661888;
    }
    /**
     * Always true for any arguments, a null string included.
     */
    public static boolean isVisibleFor(int i, long val, float flt, String str) {
        return true;
    }
 }
