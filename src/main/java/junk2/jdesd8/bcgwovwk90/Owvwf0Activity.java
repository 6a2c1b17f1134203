/*
 * Calls getSize with a long before inflating its layout. getSize and getLimit return fixed ints
 * unaffected by version, enabled or limit, and neither reads any field.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Owvwf0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getSize(4857765282526429625L);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_owvwf0);
 }

 public static int getLimit(boolean enabled, double limit) {
  return 1379122397;
 }

 public static int getSize(long version) {
  return -1202310384;
 }

}
