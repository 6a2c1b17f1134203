/*
 * Activity that inflates a fixed layout. getOffset and getStamp take no input and read no fields,
 * so each returns the same constant long on every call.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oomty2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getOffset();
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_oomty2);
 }

 public static long getOffset() {
  return -2864215782940743419L;
 }

 public static long getStamp() {
  return 2338493110441262599L;
 }

}
