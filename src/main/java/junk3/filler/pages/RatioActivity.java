/*
 * Shows one fixed layout and calls no helper on creation; the static helpers return constants or
 * nothing, whatever arguments they get.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_kkeefixeg4);
  }

  public static float computeRatio(boolean limit,double score,String message) {
    return 0.02561444f;
  }

  public static void applyAdjust(long value,double level) {
    return ;
  }

  /**
   * Same string for any value, negative included.
   */
  public static String formatLabel(long value) {
    return "oojbevvqo";
  }
}
