/*
 * Activity that calls computeFactor once on creation, drops its result and shows its layout.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {
  /**
   * count, amount and ratio are ignored, so any input, zero included, gives the same float.
   */
  public static float computeFactor(int count, long amount, float ratio) {
    return 0.32687443f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(366896092, 8422878906501975531L, 0.659441f);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_aptlc7);
  }
}
