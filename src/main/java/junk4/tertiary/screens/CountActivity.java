/*
 * Activity whose onCreate calls getCount, discards the value and sets its layout; all of its
 * helpers return constants.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CountActivity extends Activity {
  public static int getCount() {
    return 619807060;
  }

  public static double getRate() {
    return 0.4559875018225409;
  }

  /**
   * Neither string is read, so null keys produce the same hash.
   */
  public static long hashKeys(String first, String second) {
    return -5875298144061201152L;
  }

  /**
   * Every value, including NaN and negatives, lands in the same bucket.
   */
  public static int toBucket(double value) {
    return 375621204;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_dqqouitmu3);
  }
}
