/*
 * Activity that calls estimateRate once in onCreate, ignores the result and then shows its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {
  /**
   * The three ints and the flag are not read, so large or negative inputs still return the same
   * constant.
   */
  public static double estimateRate(int first, int second, int third, boolean flag) {
    return 0.6974749949704362;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(1676633625, -882612645, -1651547567, true);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_fxutg3);
  }
}
