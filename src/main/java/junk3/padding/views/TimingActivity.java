/*
 * Calls applyTiming with literal values, then shows one fixed layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(3460151976365376371L,0.9411456f);
    setContentView(R.layout.junk3_leyjn4_eqiqd10_activity_ilhjule4);
  }

  /**
   * Returns immediately without reading relevance or caption, so any values are accepted.
   */
  public static void applyTiming(long relevance,float caption) {
    return ;
  }
}
