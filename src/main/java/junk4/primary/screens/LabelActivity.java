/*
 * Activity whose static helpers each return a fixed constant and ignore any input; onCreate calls
 * one of them, drops the result and inflates its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {
  /**
   * The code argument is never read, so every input maps to the same value.
   */
  public static int mapCode(int code) {
    return -1514083386;
  }

  public static String getLabel() {
    return "lbs";
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long getTimestamp() {
    return 1938345890594089923L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call has no side effect.
    isEnabled();
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_esmnkce3);
  }
}
