/*
 * Activity whose onCreate runs a validation call, ignores the answer and then shows its layout;
 * the helpers return constants that do not depend on input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ValidationActivity extends Activity {
  public static boolean hasPending() {
    return false;
  }

  /**
   * Every input, null included, gives false, because no parameter is read.
   */
  public static boolean validateInput(String input, double value, boolean strict) {
    return false;
  }

  /**
   * The result does not depend on value; the same constant comes back every time.
   */
  public static double scaleValue(double value) {
    return 0.06545203803644706;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("agqcsqobhn", 0.4882592471236209, true);
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_wqjunvt5);
  }
}
