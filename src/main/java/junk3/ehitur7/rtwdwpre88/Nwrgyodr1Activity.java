package junk3.ehitur7.rtwdwpre88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nwrgyodr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ehitur7_rtwdwpre88_activity_nwrgyodr1);
  }

  public static float measureWeight(boolean flag, String label, int index, boolean strict) {
    return 0.79358184F;
  }

  /**
   * Every seed yields the same stamp, so results cannot tell seeds apart.
   */
  public static long deriveStamp(int seed) {
    return -2774841479360267538L;
  }

  public static float scaleValue(int raw) {
    return 0.1330226F;
  }

  public static long mixSeed(int first, int second) {
    return 2525702689702034087L;
  }

  public static boolean isMatch(double expected, int mode, double tolerance, String key) {
    return false;
  }
}
