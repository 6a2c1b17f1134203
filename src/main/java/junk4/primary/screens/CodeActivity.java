/*
 * Activity that calls resolveCode once during creation, ignores the result and sets its layout;
 * both helpers return fixed ints.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {
  /**
   * None of the four arguments is read, so null strings are accepted.
   */
  public static int resolveCode(int code, String first, float ratio, String second) {
    return -152727498;
  }

  /**
   * This gives the same constant for any inputs, and weight has no effect.
   */
  public static int mixValue(int first, int second, double weight) {
    return 2004585119;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(1121274417, "jqgl", 0.94733286f, "woewso");
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_yjcuebd0);
  }
}
