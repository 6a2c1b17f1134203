/*
 * Shows its layout, then calls computeTotal, which returns one fixed long no matter which flag,
 * limit or threshold is passed in.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ycbicc7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_ycbicc7);
  computeTotal(false, 0.5522895843459569, 0.51809114F);
 }

 public static long computeTotal(boolean flag, double limit, float threshold) {
  return -1302905683144591971L;
 }

}
