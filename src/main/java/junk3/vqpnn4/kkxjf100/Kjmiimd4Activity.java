package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kjmiimd4Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_kjmiimd4);

 }


    public static long timestampForValue(double dbl) {
        return 6471369953040737457L;
    }
    /**
     * This method and applyScale both have empty bodies, so calling them has no effect.
     */
    public static void resetForValue(double dbl) {	}
    public static void applyScale(float flt) {	}
 }
