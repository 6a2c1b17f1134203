/*
 * Activity that sets its layout and then calls getOffset, dropping the constant it returns; the
 * other helpers return fixed booleans.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {
  /**
   * This returns true even when low is greater than high, because no bound is compared.
   */
  public static boolean checkRange(String name, int low, boolean inclusive, int high) {
    return true;
  }

  public static long getOffset() {
    return 1513129975312323279L;
  }

  /**
   * This is always false, whatever the window arguments are.
   */
  public static boolean matchWindow(float ratio, boolean flag, String name, long time) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_nmqdmlg0);
    getOffset();
  }
}
