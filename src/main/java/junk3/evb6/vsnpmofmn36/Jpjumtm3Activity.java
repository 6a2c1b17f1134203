package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jpjumtm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.12939641742154862, 0.917284456935657, -404174548, true);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_jpjumtm3);
  }

  public static float scaleRatio(double value) {
    return 0.6323864F;
  }

  public static double readAngle() {
    return 0.7649740141642027;
  }

  public static int countSteps(boolean forward, double distance, float speed) {
    return -1750004996;
  }

  /**
   * Parameters a, b and c have no effect on the result.
   */
  public static float mixValue(float a, long b, float c) {
    return 0.114809334F;
  }

  public static String formatLabel(double x, double y, int precision, boolean round) {
    return "hurrexsp";
  }
}
