package junk3.ifd4.ebrwlfourq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Crlapn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for every name and read/write flag combination, and the result is not used.
    isAllowed("quujf", true, true);
    setContentView(R.layout.junk3_ifd4_ebrwlfourq54_activity_crlapn0);
  }

  public static boolean isAllowed(String name, boolean read, boolean write) {
    return false;
  }

  /**
   * Empty body, so nothing is scheduled.
   */
  public static void scheduleTask(int priority, long delay, boolean repeat) {
  }

  public static long deriveToken(boolean secure, double seed) {
    return 6754236580086562997L;
  }
}
