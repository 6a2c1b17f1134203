/*
 * Activity that calls getTimeout before inflating its layout. getTimeout, getSequence and
 * getThreshold each return one constant, so seconds, id, name and the boolean flags have no
 * bearing on the values they return.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iyidpsdpt4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getTimeout(false, 0.14516239821285515);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_iyidpsdpt4);
 }

 public static long getTimeout(boolean date, double seconds) {
  return -9189925315047988039L;
 }

 public static long getSequence(long id, String name, boolean flag) {
  return -8521769186042110213L;
 }

 public static double getThreshold(boolean date, boolean flag, boolean date2) {
  return 0.330454890219831;
 }

}
