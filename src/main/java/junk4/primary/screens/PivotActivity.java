/*
 * Activity that, on creation, makes one call to a static setter with an empty body and then shows
 * its layout; it keeps no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PivotActivity extends Activity {
  /**
   * The body is empty, so the arguments change nothing.
   */
  public static void setPivot(float x, float y) {}

  /**
   * This always reports false, and nothing here changes that.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setPivot(0.62048984f, 0.9526990f);
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_cpojlq2);
  }
}
