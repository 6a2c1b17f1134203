/*
 * Activity that passes fixed values to an empty trackProgress during creation and then sets its
 * layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ProgressActivity extends Activity {
  /**
   * The body is empty, so a start greater than end, as in the call below, has no effect.
   */
  public static void trackProgress(long start, int step, long end) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackProgress(7921468840284092119L, 514699302, 6648193996324601767L);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_mwatur6);
  }
}
