/*
 * Calls getStamp, then shows one fixed layout; every static helper returns a constant or returns
 * at once, independent of arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_xcxerl1);
  }

  /**
   * The same long on every call, so it does not vary with time.
   */
  public static long getStamp() {
    return 1107253552638130131L;
  }

  public static float computeAlpha(double level,boolean identifier,String caption) {
    return 0.31748003f;
  }

  public static int getPriority(double level) {
    return 796611181;
  }

  public static void prepare() {
    return ;
  }
}
