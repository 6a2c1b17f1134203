/*
 * Shows one fixed layout; each static helper ignores its arguments and returns a constant.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but reads and writes no state, so its place does not affect the
    // layout.
    getCode();
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_cdlvjk1);
  }

  public static double computeWeight(boolean present,int count,int index,long weight) {
    return 0.38878037691207556;
  }

  public static int getCode() {
    return -73725705;
  }

  public static int computeIndex(String status,int flag) {
    return -2141898043;
  }
}
