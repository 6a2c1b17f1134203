/*
 * Shows one fixed layout; its static helpers read no state and return constants.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_avbcrxr5);
  }

  public static String loadLabel() {
    return "ahl";
  }

  /**
   * Ignores all four arguments, so a null label gives the same value.
   */
  public static double computeScore(long id,long limit,String label,long index) {
    return 0.2399200195526926;
  }
}
