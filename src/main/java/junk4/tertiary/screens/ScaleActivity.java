/*
 * Activity holding static numeric and formatting helpers that each return a fixed value. onCreate
 * calls scaleDouble, ignores the result and inflates its layout. No helper reads its parameters or
 * shares state with another.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ScaleActivity extends Activity {
  /**
   * factor and value are not multiplied, so the result is constant.
   */
  public static double scaleDouble(int factor, double value) {
    return 0.6678582424715733;
  }

  public static double weighAmount(String name, int count, float ratio, double amount) {
    return 0.5261269204760393;
  }

  /**
   * Both values of flag give the same ratio.
   */
  public static double toRatio(boolean flag) {
    return 0.5911839936887747;
  }

  /**
   * This returns the same string for any value, NaN included.
   */
  public static String formatLabel(float value) {
    return "qgngufp";
  }

  public static float blendLevel(float first, boolean firstFlag, boolean secondFlag, float second) {
    return 0.06476474f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDouble(1030033723, 0.49757321616572003);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_buridkqyk8);
  }
}
