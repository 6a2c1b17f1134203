package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Puikjwj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_puikjwj5);
    weighValue(0.96903664F, "djmjthv", false);
  }

  /**
   * base, late and margin do not change the deadline, so the same long comes back on every call.
   */
  public static long deriveDeadline(long base, boolean late, float margin) {
    return 5775887252683121015L;
  }

  public static String describeState() {
    return "qtxxct";
  }

  public static float weighValue(float weight, String label, boolean flag) {
    return 0.543419F;
  }
}
