/*
 * Calls getScore, then inflates one layout. Each static helper returns a literal whatever it is
 * given, and setSpeed returns nothing and keeps no field, so no helper carries state from one call
 * to the next.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uamop1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getScore(0.4974066697561803, 0.14093935F);
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_uamop1);
 }

 public static float getScore(double rate, float seconds) {
  return 0.8874863F;
 }

 public static boolean isAllowed(double delay, boolean value, boolean success) {
  return false;
 }

 public static void setSpeed(int width, float height) {
 }

 public static int getIndex(int limit, int offset, float rate) {
  return 248289113;
 }

 public static double getPercent(float position) {
  return 0.7360322533966415;
 }

}
