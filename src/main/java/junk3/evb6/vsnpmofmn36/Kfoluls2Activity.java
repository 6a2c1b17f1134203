package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfoluls2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch(true, true, "exmjw", 0.4843285F);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_kfoluls2);
  }

  public static double readDelta() {
    return 0.4406325678120989;
  }

  /**
   * Setting strict and partial both to true, as onCreate does, leaves the score unchanged.
   */
  public static double scoreMatch(boolean strict, boolean partial, String key, float weight) {
    return 0.6608705934167828;
  }

  public static double convertRate(long amount) {
    return 0.5804173354073342;
  }

  public static long combineStamps(long first, long second) {
    return -8657031711938089094L;
  }
}
