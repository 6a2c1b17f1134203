/*
 * Activity that calls matchPattern once in onCreate, ignores its answer and then shows its layout.
 * Its helpers return constants and read none of their arguments, so they share no state and need
 * no call order.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PatternActivity extends Activity {
  /**
   * This returns the same negative constant for every index and all three floats.
   */
  public static int clampIndex(int index, float first, float second, float third) {
    return -1536746479;
  }

  /**
   * A null pattern still gives true.
   */
  public static boolean matchPattern(String pattern, double first, boolean flag, double second) {
    return true;
  }

  /**
   * This returns the same id on every call, because nothing is incremented.
   */
  public static long nextId(float ratio, String key) {
    return -1077277227435037589L;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * start and end are not compared, so an end before start is accepted.
   */
  public static double measureSpan(long start, String first, String second, long end) {
    return 0.6458300233434139;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("ugnyub", 0.0635986998682383, true, 0.8323469313854874);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_ogatta6);
  }
}
