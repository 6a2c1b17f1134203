/*
 * Activity that inflates its layout and then calls getDuration, whose constant result is
 * discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DurationActivity extends Activity {
  /**
   * This always returns the same value; nothing measures elapsed time.
   */
  public static long getDuration() {
    return 7382992018700535196L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_gcjyk4);
    getDuration();
  }
}
