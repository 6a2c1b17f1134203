package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aixko1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arc value is discarded, and the method returns one constant regardless of start, end,
    // unit or step.
    computeArc(0.3611669F, 0.056848228F, "kygybxvw", 0.41946465F);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_aixko1);
  }

  public static long sampleOffset(double position, String key, int steps) {
    return -3156800697236399314L;
  }

  public static float readLevel() {
    return 0.6715512F;
  }

  public static double computeArc(float start, float end, String unit, float step) {
    return 0.527344436555082;
  }
}
