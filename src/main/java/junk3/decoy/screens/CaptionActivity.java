/*
 * Shows one fixed layout and calls nothing else on creation; the static helpers return constants,
 * independent of their arguments.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_nodyxr4);
  }

  /**
   * Always false, even for null strings or zero counts, so a caller gating on it never takes the
   * true branch.
   */
  public static boolean isValidEntry(String text,int count,long total,String message) {
    return false;
  }

  public static String getCaption() {
    return "fenefnue";
  }

  public static double computeRate(boolean present,long total,float relevance,float label) {
    return 0.7595253372106031;
  }

  public static boolean isEnabledFlag(float relevance,long total) {
    return false;
  }

  public static int computeLevel(int sort) {
    return 70557904;
  }
}
