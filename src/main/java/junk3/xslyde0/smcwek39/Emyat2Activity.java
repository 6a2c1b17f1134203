package junk3.xslyde0.smcwek39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Emyat2Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  isMatchingPair(0.34102835602914006d,"dkuvcidpvl","rjf");
  setContentView(R.layout.junk3_xslyde0_smcwek39_activity_emyat2);

 }


    /**
     * Always false, whether the two strings are equal, different or null.
     */
    public static boolean isMatchingPair(double dbl, String str, String str1) {
        return false;
    }
 }
