package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xmickaq2Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  countForName("ahasapik");
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_xmickaq2);

 }


    /**
     * Returns the same int for any name, null included.
     */
    public static int countForName(String str) {
        return 1240289439;
    }
    /**
     * None of the flag, the int or the two doubles is read.
     */
    public static double ratioForRange(boolean bln, int i, double dbl, double dbl1) {
        return 0.2882553656790837d;
    }
 }
