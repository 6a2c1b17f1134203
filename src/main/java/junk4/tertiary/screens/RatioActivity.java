/*
 * Activity that shows its layout on creation; getRatio returns a fixed float and is not called
 * from onCreate.
 */
package junk4.tertiary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {
  public static float getRatio() {
    return 0.0076111555f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_uqcu2_jbnjvuapgjfo119_activity_vqpwchvvw2);
  }
}
