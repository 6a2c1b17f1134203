/*
 * Activity that calls isSelected before inflating its layout. isSelected returns true for every
 * date and enabled value passed to it.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vxhtoy5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isSelected(5843640862910731236L, true);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_vxhtoy5);
 }

 public static boolean isSelected(long date, boolean enabled) {
  return true;
 }

}
