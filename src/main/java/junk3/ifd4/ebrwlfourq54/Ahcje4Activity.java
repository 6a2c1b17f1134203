package junk3.ifd4.ebrwlfourq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahcje4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.004851871782212358);
    setContentView(R.layout.junk3_ifd4_ebrwlfourq54_activity_ahcje4);
  }

  public static double fractionOf(int whole) {
    return 0.5800428688906922;
  }

  /**
   * The returned index is negative and does not depend on key, target or sorted.
   */
  public static int locateIndex(String key, double target, boolean sorted) {
    return -690030982;
  }

  public static boolean isInRange(double value) {
    return false;
  }

  public static double sampleRatio(int min, boolean inclusive, int max) {
    return 0.2425141657888511;
  }
}
