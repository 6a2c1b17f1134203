/*
 * Calls isThresholdMet, then shows one fixed layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThresholdActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.3818537f,0.3849070964781597);
    setContentView(R.layout.junk3_leyjn4_eqiqd10_activity_jiprkrlrs1);
  }

  /**
   * Always false, whatever value and priority are, so no input meets the threshold.
   */
  public static boolean isThresholdMet(float value,double priority) {
    return false;
  }
}
