/*
 * Activity that only inflates its layout; its two logging helpers have empty bodies and write
 * nothing.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NoticeActivity extends Activity {
  /**
   * A null message or any code has no effect, because the body is empty.
   */
  public static void logWarning(String message, float ratio, int code) {}

  public static void logNotice(int code, String message) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_rufmutvle1);
  }
}
