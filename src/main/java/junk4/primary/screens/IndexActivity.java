/*
 * Activity holding static helpers that return fixed values whatever their arguments. onCreate
 * calls pickIndex, drops its result and then sets the content view. No state is stored, so the
 * order of calls makes no difference.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {
  public static float blendRatio(String first, String second, int weight) {
    return 0.8767641f;
  }

  /**
   * The body is empty because there is no state to reset.
   */
  public static void reset() {}

  public static boolean checkFlag(String name, float threshold, boolean flag) {
    return false;
  }

  /**
   * This returns the same negative number for every flag, ratio and count.
   */
  public static int pickIndex(boolean flag, float ratio, int count) {
    return -32340003;
  }

  public static int resolveId(boolean flag, String name, float ratio) {
    return 101959811;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded.
    pickIndex(false, 0.5013624f, 901954622);
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_giaekyl1);
  }
}
