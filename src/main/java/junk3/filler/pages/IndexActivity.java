/*
 * Calls resolveIndex, then shows one fixed layout; every static helper returns a fixed number and
 * reads none of its parameters.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveIndex();
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_opvircup5);
  }

  public static long computeSpan(int flag,double priority,String label,float score) {
    return 5137153216872663170L;
  }

  public static long computeOffset(double future,int score,double score2) {
    return -7379813978232223955L;
  }

  /**
   * Returns the same positive int whatever count and score are, so callers get no per-input
   * variation.
   */
  public static int selectIndex(boolean count,int score) {
    return 1368215038;
  }

  public static int resolveIndex() {
    return -948675137;
  }
}
