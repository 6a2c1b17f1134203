/*
 * Calls getTimestamp before setting its layout. getTimestamp returns a fixed long without reading
 * any clock, and isOpen and getWidth likewise return constants, while logEvent returns nothing and
 * stores nothing it receives.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vbylsvbf2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getTimestamp();
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_vbylsvbf2);
 }

 public static long getTimestamp() {
  return 7798930743313935587L;
 }

 public static boolean isOpen() {
  return true;
 }

 public static void logEvent(long start, String id, int width, double score) {
 }

 public static double getWidth(int width, float complete, boolean date) {
  return 0.9470188714512788;
 }

}
