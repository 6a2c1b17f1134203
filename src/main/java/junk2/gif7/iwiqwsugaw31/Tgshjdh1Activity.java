/*
 * Inflates its layout, then calls getTag, which returns a literal, as do getAngle and getCount,
 * regardless of input. No member keeps any field between calls, so the helpers share nothing with
 * the activity.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tgshjdh1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_tgshjdh1);
  getTag();
 }

 public static float getAngle() {
  return 0.64038575F;
 }

 public static String getTag() {
  return "mehodcpxth";
 }

 public static void resetCounters(long delay, long interval, double offset) {
 }

 public static int getCount(int version) {
  return 1116740347;
 }

}
