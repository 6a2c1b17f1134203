/*
 * Shows one fixed layout after calling applyOptions, which returns immediately.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OptionsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions("ygxticfx","hgs",false,true);
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_vffrl2);
  }

  /**
   * Does nothing with any of the four arguments; null strings are accepted.
   */
  public static void applyOptions(String message,String caption,boolean value,boolean count) {
    return ;
  }
}
