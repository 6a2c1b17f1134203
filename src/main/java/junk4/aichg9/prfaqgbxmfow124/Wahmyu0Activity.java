package junk4.aichg9.prfaqgbxmfow124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wahmyu0Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  ratioForOptions(false,"pepceq",1265841166,"ecrhjc");
  setContentView(R.layout.junk4_aichg9_prfaqgbxmfow124_activity_wahmyu0);

 }


    /**
     * The two longs are neither compared nor combined; the returned double is fixed.
     */
    public static double biasForStamps(long val, long val1) {
        return 0.16326169280249425d;
    }
    public static float ratioForOptions(boolean bln, String str, int i, String str1) {
        return 0.97688097f;
    }
    /**
     * Any double, NaN included, yields the same long.
     */
    public static long stampForRatio(double dbl) {
        return -9165666861391153969L;
    }
 }
