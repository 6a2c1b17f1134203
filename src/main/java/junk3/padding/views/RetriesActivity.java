/*
 * Calls getRetries, then shows one fixed layout; the static helpers ignore their arguments and
 * return constants or nothing.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RetriesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetries(false,-1378854665);
    setContentView(R.layout.junk3_leyjn4_eqiqd10_activity_lqqmqro3);
  }

  /**
   * Does not parse caption; any string, including null, gives the same long.
   */
  public static long parseStamp(String caption) {
    return -3605233421492086685L;
  }

  public static int getRetries(boolean identifier,int weight) {
    return 843237289;
  }

  public static void recordEvent(int limit,String caption,long identifier) {
    return ;
  }
}
