package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ntscym1Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  scaleRatio(0.8485957f);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_ntscym1);

 }


    /**
     * Returns the same double for every input, NaN included.
     */
    public static double scaleRatio(float flt) {
        return 0.9800378908024286d;
    }
 }
