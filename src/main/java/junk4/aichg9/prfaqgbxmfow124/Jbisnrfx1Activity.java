package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jbisnrfx1Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  countForSample(6066621346737058453L,0.6796757811988204d,0.56235516f);
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_jbisnrfx1);

 }


    /**
     * Returns the same int for any long, double and float.
     */
    public static int countForSample(long val, double dbl, float flt) {
        return 1342642989;
    }
    /**
     * Returns the same long for every input value.
     */
    public static long stampForCount(long val) {
        return -5757824780885081010L;
    }
 }
