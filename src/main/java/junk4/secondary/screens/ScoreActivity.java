/*
 * Activity that scores a fixed entry during creation, ignores the score and shows its layout; both
 * helpers return constants whatever the input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScoreActivity extends Activity {
  /**
   * Neither the entry nor the two flags are read.
   */
  public static float scoreEntry(String entry, double weight, boolean first, boolean second) {
    return 0.115089476f;
  }

  /**
   * A null entry returns the same constant.
   */
  public static double measureWeight(String entry) {
    return 0.5799302299968624;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("kygynywls", 0.5796080659023697, false, true);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_dypps5);
  }
}
