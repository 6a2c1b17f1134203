/*
 * Activity that asks nextSlot for a value on creation, drops it and sets its layout; the other
 * helpers have empty bodies.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SlotActivity extends Activity {
  public static void logEvent(long time, String event) {}

  public static void setMuted(boolean muted) {}

  /**
   * This returns the same value on every call, because no counter advances.
   */
  public static int nextSlot() {
    return 178932396;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSlot();
    setContentView(R.layout.junk4_ssrr2_ggddtvhqjarwmf101_activity_ecbxaci1);
  }
}
