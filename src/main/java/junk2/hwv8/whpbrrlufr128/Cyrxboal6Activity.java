/*
 * Inflates one layout and then calls isVisible, which returns true for every combination of its
 * two booleans and its double argument.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cyrxboal6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_cyrxboal6);
  isVisible(false, 0.7382200363797744, false);
 }

 public static boolean isVisible(boolean flag, double offset, boolean complete) {
  return true;
 }

}
