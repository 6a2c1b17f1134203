/*
 * Activity that calls getIdentifier before showing its layout. getIdentifier and getHeader both
 * return literals, so the name, timeout and weight passed in never shape the result.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rsxxtmrj0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getIdentifier(true, "pmgglag", 0.7714714845943096, false);
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_rsxxtmrj0);
 }

 public static long getIdentifier(boolean complete, String name, double timeout, boolean enabled) {
  return 7847940635370125158L;
 }

 public static String getHeader(float weight) {
  return "hdwbyabtw";
 }

}
