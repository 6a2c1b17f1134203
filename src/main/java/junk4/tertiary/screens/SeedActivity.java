/*
 * Activity that only inflates its layout on creation; its static helpers return fixed values and
 * are not called from onCreate.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {
  /**
   * This returns the same seed on every call.
   */
  public static long getSeed() {
    return 8467866882407370757L;
  }

  /**
   * ratio and time are not read.
   */
  public static double sampleLevel(float ratio, long time) {
    return 0.24121679989087474;
  }

  public static double sampleRatio(float ratio, double value, int count) {
    return 0.16411220528712822;
  }

  /**
   * Every value maps to the same slot.
   */
  public static int toSlot(double value) {
    return 1710723598;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_nxhttg4);
  }
}
