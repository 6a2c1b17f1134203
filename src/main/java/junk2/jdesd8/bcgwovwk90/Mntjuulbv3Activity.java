/*
 * Activity that calls getColor before showing its layout. getColor returns a fixed int, so the
 * tag, both longs and the enabled flag never change the result.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mntjuulbv3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getColor("qcy", 480594030405690077L, -4794214992243910887L, true);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_mntjuulbv3);
 }

 public static int getColor(String tag, long version, long count, boolean enabled) {
  return -1099796800;
 }

}
