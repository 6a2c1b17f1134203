/*
 * Activity whose onCreate calls mixBits and discards the result before inflating its layout. Every
 * helper either returns a constant or does nothing, so no argument changes any result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BitsActivity extends Activity {
  public static int mixBits(boolean flag, int first, int second) {
    return 1630271306;
  }

  /**
   * The body is empty, so no time is stored.
   */
  public static void recordTime(long time) {}

  public static String formatTag(float ratio, String tag, boolean flag) {
    return "pbenwyomd";
  }

  public static String formatAmount(double amount) {
    return "fdtmdja";
  }

  /**
   * This reports true for any time value.
   */
  public static boolean isExpired(long time) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    mixBits(false, 1983098451, -1788569359);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_bqqtnpeq2);
  }
}
