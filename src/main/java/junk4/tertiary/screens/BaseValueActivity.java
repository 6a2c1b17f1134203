/*
 * Activity that calls getBase on creation, discards the value and sets its layout.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BaseValueActivity extends Activity {
  /**
   * The seed is not read, so every input yields the same long.
   */
  public static long mixSeed(long seed) {
    return 3780537733860597579L;
  }

  public static long getBase() {
    return -7541320076218224404L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBase();
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_qurnuthgt5);
  }
}
