/*
 * Sets the layout, then calls applyFlags; each static helper returns a constant or nothing,
 * reading no arguments.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_leyjn4_eqiqd10_activity_xaprkq0);
    applyFlags(false,"ylhlp",115223371);
  }

  public static int getVersion() {
    return 1937682473;
  }

  public static void applyFlags(boolean count,String status,int count2) {
    return ;
  }

  /**
   * Returns at once; there is no state to reset.
   */
  public static void reset() {
    return ;
  }
}
