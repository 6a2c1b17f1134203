/*
 * Shows one fixed layout on creation; the helper called beforehand returns a constant and has no
 * side effects.
 */
package junk3.vqpnn4.kkxjf100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cwqurii5Activity extends Activity {

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  computeHalfScale(false);
  setContentView(R.layout.junk3_vqpnn4_kkxjf100_activity_cwqurii5);

 }


    /**
     * The flag is never read, so every call yields the same double.
     */
    public static double computeHalfScale(boolean bln) {
        return 0.5208697203158704d;
    }
 }
