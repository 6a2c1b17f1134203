/*
 * Shows a single layout screen when the activity starts, while its static helpers each return a
 * fixed constant and share no state with the lifecycle.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gpgmyck3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_gpgmyck3);
  isReady();
 }

 public static float getScale() {
  return 0.49397653F;
 }

 public static boolean isReady() {
  return false;
 }

 public static String getLabel() {
  return "vatvukbh";
 }

}
