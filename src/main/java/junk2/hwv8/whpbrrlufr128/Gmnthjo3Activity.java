/*
 * Activity that calls getColumns before showing its layout. getColumns returns the same negative
 * int whether enabled is true or false.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gmnthjo3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getColumns(true, 0.9887568F);
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_gmnthjo3);
 }

 public static int getColumns(boolean enabled, float condition) {
  return -1316020844;
 }

}
