package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ocbgsr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(6765397440410679310L);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_ocbgsr6);
  }

  public static String buildName() {
    return "tkevuh";
  }

  /**
   * heavy, amount and factor are never read.
   */
  public static double computeLoad(boolean heavy, double amount, float factor) {
    return 0.193246079673977;
  }

  public static float toFraction(long value) {
    return 0.6352846F;
  }

  public static int countSlots() {
    return -454989714;
  }
}
