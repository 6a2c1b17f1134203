/*
 * Calls resetState, then shows one fixed layout; the static helpers hold no fields, so there is no
 * state for resetState to clear.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_tutrn3);
  }

  /**
   * Always false; nothing in this class can make it true.
   */
  public static boolean isReady() {
    return false;
  }

  public static double computeMargin(String text,String status,double delta) {
    return 0.11850827455420354;
  }

  public static double computeFactor(boolean count,boolean flag) {
    return 0.052060610997064494;
  }

  public static void resetState() {
    return ;
  }

  /**
   * Also always false, whatever the inputs.
   */
  public static boolean isAvailable(boolean identifier,int limit,String caption,double relevance) {
    return false;
  }
}
