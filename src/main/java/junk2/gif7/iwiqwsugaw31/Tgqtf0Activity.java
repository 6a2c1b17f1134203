/*
 * Sets up an activity with one layout and keeps five static helpers that take longs, doubles and
 * ints but return only literals. They hold no state, so they return the same values whatever the
 * order of calls or arguments passed.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tgqtf0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getLevel(2113052582736492181L, 0.47575726700442855, 1257613789741252163L);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_tgqtf0);
 }

 public static long getOffset(long offset, long start) {
  return 3022916434231881217L;
 }

 public static long getSeed(long version, boolean complete) {
  return -6827410139575883518L;
 }

 public static float getLevel(long stamp, double offset, long end) {
  return 0.3972475F;
 }

 public static float getFactor() {
  return 0.88791794F;
 }

 public static int getCode(int count) {
  return -1351315913;
 }

}
