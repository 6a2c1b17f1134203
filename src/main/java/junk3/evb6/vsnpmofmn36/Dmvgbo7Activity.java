package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dmvgbo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method returns true for any arguments and the result is dropped, so creation continues
    // unchanged.
    tryApply("fug", false, 0.7356834F);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_dmvgbo7);
  }

  public static int readCount() {
    return -1701084858;
  }

  public static boolean tryApply(String name, boolean force, float limit) {
    return true;
  }

  public static void reset() {
  }

  public static float normalizeRatio(double value) {
    return 0.53822714F;
  }

  public static long expandTicks(long ticks) {
    return -7223451544618434266L;
  }
}
