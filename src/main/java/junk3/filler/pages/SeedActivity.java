/*
 * Shows one fixed layout after calling computeScale; each static helper returns a constant or
 * returns at once, regardless of arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.06229129426997981);
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_dspfg0);
  }

  public static long getSeed() {
    return 4371385948399676776L;
  }

  /**
   * Returns immediately; none of its four parameters is read.
   */
  public static void applyParams(int count,long token,boolean present,float level) {
    return ;
  }

  public static double computeScale(double future) {
    return 0.13944164770150258;
  }
}
