/*
 * Calls getMode, then inflates its layout. getMode returns the same negative int for either value
 * of enabled, and getHeight returns one fixed float.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhmgeceuf1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getMode(false);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_mhmgeceuf1);
 }

 public static int getMode(boolean enabled) {
  return -526859008;
 }

 public static float getHeight() {
  return 0.7820105F;
 }

}
