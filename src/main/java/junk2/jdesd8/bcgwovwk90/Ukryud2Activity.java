/*
 * Shows its layout and then calls getLabel, which returns a fixed string. getVersion and isRunning
 * likewise return constants regardless of the record, count, width or threshold supplied.
 */
package junk2.jdesd8.bcgwovwk90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ukryud2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_jdesd8_bcgwovwk90_activity_ukryud2);
  getLabel();
 }

 public static String getLabel() {
  return "ylxatv";
 }

 public static long getVersion(String record, int count) {
  return 4003949113078843466L;
 }

 public static boolean isRunning(int width, long threshold) {
  return true;
 }

}
