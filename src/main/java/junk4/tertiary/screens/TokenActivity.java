/*
 * Activity that checks a fixed token during creation, ignores the outcome and shows its layout;
 * its helpers return constants.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {
  public static int selectBand(boolean flag, int value) {
    return -1207615181;
  }

  /**
   * This gives the same key for any pair of floats.
   */
  public static String buildKey(float first, float second) {
    return "mnrffgg";
  }

  /**
   * This returns true for any token, null included, because no argument is checked.
   */
  public static boolean verifyToken(String token, boolean first, int value, boolean second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("jalb", true, -190321685, true);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_dwkbswpll0);
  }
}
