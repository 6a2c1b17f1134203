/*
 * Creates an activity that inflates its own layout. The static helpers ignore their arguments and
 * return constants, so calling getRate before setContentView does not change what appears on
 * screen.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lxoyxq6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getRate(false, true);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_lxoyxq6);
 }

 public static double getRate(boolean flag, boolean complete) {
  return 0.1326474485081971;
 }

 public static boolean isActive(int limit, long duration, int offset) {
  return true;
 }

}
