package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tsixjtpfe4Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  ratioForKey("spoehhwv",0.796024167010671d,672601864479974447L);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_tsixjtpfe4);

 }


    public static float weightForFlag(float flt, boolean bln) {
        return 0.54243284f;
    }
    /**
     * Always true; the flag passed in is not consulted, so false also yields true.
     */
    public static boolean isActiveFlag(boolean bln) {
        return true;
    }
    public static int indexDefault() {
        return -1361913726;
    }
    /**
     * Returns the same negative int whatever the float and the two range bounds are.
     */
    public static int countForRange(float flt, double dbl, double dbl1) {
        return -1641625644;
    }
    public static float ratioForKey(String str, double dbl, long val) {
        return 0.44653106f;
    }
 }
