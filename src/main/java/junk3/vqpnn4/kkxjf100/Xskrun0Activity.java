package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xskrun0Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  defaultStamp();
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_xskrun0);

 }


    public static long defaultStamp() {
        return -1215437051637365016L;
    }
    /**
     * The weight argument is never read, so any float yields the same long.
     */
    public static long stampForWeight(float flt) {
        return 4205006378697507326L;
    }
 }
