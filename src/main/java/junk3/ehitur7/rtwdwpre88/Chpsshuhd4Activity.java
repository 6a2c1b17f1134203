/*
 * Shows a single layout screen, calling validateSession before inflating it. validateSession
 * returns false for any times or token, and the other helpers each return a fixed constant.
 */
package junk3.ehitur7.rtwdwpre88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chpsshuhd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout below is set the same way whatever this call returns.
    validateSession(7046079046987723009L, -3071057531042239144L, "iwueac");
    setContentView(R.layout.junk3_ehitur7_rtwdwpre88_activity_chpsshuhd4);
  }

  public static float getScaleFactor() {
    return 0.09606719F;
  }

  public static boolean validateSession(long startTime, long endTime, String token) {
    return false;
  }

  public static int computeBucket(double value) {
    return 1090692882;
  }

  public static boolean isEnabled() {
    return false;
  }
}
