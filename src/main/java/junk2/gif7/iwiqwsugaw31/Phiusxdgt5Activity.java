/*
 * Activity showing a single layout after calling buildTitle, whose format, flag, code and score
 * never reach its result. Every static helper here returns a literal, so none depends on the order
 * of calls.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Phiusxdgt5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildTitle("xweghhbw", true, 341174326, 0.5778577F);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_phiusxdgt5);
 }

 public static double getFraction() {
  return 0.05646688577066805;
 }

 public static long getDuration(double delay) {
  return -5599805437145389953L;
 }

 public static String buildTitle(String format, boolean flag, int code, float score) {
  return "hxteceehq";
 }

}
