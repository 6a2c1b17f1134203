/*
 * Activity that calls getKey before inflating its layout. getKey and computeHash ignore their
 * inputs, including the string, and each returns a single fixed long.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tmenpbbfk8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getKey("gkcpq");
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_tmenpbbfk8);
 }

 public static long computeHash(long limit, int duration, String input) {
  return -1598851681459606347L;
 }

 public static long getKey(String format) {
  return -1793018944031366397L;
 }

}
