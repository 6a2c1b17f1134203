/*
 * Calls scaleFactor with literal arguments, then shows one fixed layout; every static helper
 * returns a constant and ignores its parameters.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires first, and before setContentView; it
    // touches no state.
    scaleFactor(true,false,-4873192488371013931L,false);
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_scdovhrx0);
  }

  public static float scaleFactor(boolean future,boolean flag,long token,boolean message) {
    return 0.66018677f;
  }

  public static float measureOffset(int sort,String text,long token,boolean future) {
    return 0.59851366f;
  }

  public static long getDuration() {
    return 3155080203582445051L;
  }

  public static float computeWeightRatio(float limit,boolean present,long total,String status) {
    return 0.95406044f;
  }

  /**
   * Same long for any relevance, limit or count.
   */
  public static long computeStamp(float relevance,float limit,boolean count) {
    return 7301336041689994759L;
  }
}
