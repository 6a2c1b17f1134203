package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gqwinjdp2Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  scaleFactor("lexne",-82533701925532474L,0.6728781081625808d);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_gqwinjdp2);

 }


    /**
     * Returns the same float for any string, long or double, a null string included.
     */
    public static float scaleFactor(String str, long val, double dbl) {
        return 0.7020019f;
    }
 }
