package junk3.ehitur7.rtwdwpre88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frurirp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A zero total or a negative count still yields the same rate, because calculateRate performs
    // no division.
    calculateRate(-1117066083, 79943904, "lowcpsvn", -365696138);
    setContentView(R.layout.junk3_ehitur7_rtwdwpre88_activity_frurirp0);
  }

  public static boolean checkThreshold(String name, float limit) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }

  public static long computeHash(String input, boolean salted, String salt) {
    return 6094114278927368677L;
  }

  public static double calculateRate(int count, int total, String unit, int offset) {
    return 0.28592774677359234;
  }

  public static String buildLabel(boolean enabled, String prefix, boolean strict, long id) {
    return "jjgenwre";
  }
}
