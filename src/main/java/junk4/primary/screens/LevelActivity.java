/*
 * Activity that sets its layout first and then calls measureLevel, dropping the result; the
 * helpers return constants and read no parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LevelActivity extends Activity {
  /**
   * Neither key nor index is read, so a null key or an out-of-range index causes no error.
   */
  public static long readCount(String key, int index) {
    return 3485944077066420403L;
  }

  public static long readTotal(double value, int index) {
    return 3985724668479125504L;
  }

  public static double measureLevel(String first, String second, int count, float ratio) {
    return 0.5730826058201779;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_na0_gaceebwkbsudm80_activity_ymxrstqh4);
    // This runs after setContentView, but it touches no views, so the order has no effect.
    measureLevel("umchwcyqg", "moj", 812441789, 0.8412582f);
  }
}
