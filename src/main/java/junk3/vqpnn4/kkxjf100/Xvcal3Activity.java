package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xvcal3Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  isWindowOpen(-4178694234990539657L,-2046309539,-1097797874);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_xvcal3);

 }


    /**
     * Always false, whatever the long and the two ints are.
     */
    public static boolean isWindowOpen(long val, int i, int i1) {
        return false;
    }
    public static double ratioForWindow(boolean bln, boolean bln1, long val, float flt) {
        return 0.3697249851072658d;
    }
    /**
     * Returns the same string even when the string passed in is null.
     */
    public static String labelForWindow(int i, int i1, String str) {
        return "lbvgnshtb";
    }
 }
