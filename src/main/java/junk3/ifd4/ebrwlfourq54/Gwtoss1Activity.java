package junk3.ifd4.ebrwlfourq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwtoss1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(8971914000168307817L, 0.82461286F, 0.005647284577101397, -1852167970094465143L);
    setContentView(R.layout.junk3_ifd4_ebrwlfourq54_activity_gwtoss1);
  }

  public static long expandSpan(float span) {
    return -5362084286032794493L;
  }

  public static String buildKey(long seed, float scale, double offset, long salt) {
    return "kyutrru";
  }

  public static boolean isBelowLimit(double value) {
    return false;
  }

  /**
   * Returns the same negative retry count on every call.
   */
  public static int countRetries() {
    return -1048201061;
  }

  public static int pickLimit() {
    return 2034290982;
  }
}
