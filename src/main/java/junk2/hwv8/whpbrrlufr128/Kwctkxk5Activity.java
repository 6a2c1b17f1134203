/*
 * Calls isFlagged and then inflates a single layout. The static checks ignore their parameters:
 * isValid and isFlagged always return false, isEnabled always returns true, and getDelay always
 * returns the same fixed long.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwctkxk5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isFlagged();
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_kwctkxk5);
 }

 public static boolean isValid(String key, float score, String id) {
  return false;
 }

 public static boolean isEnabled(int page, double limit, double score) {
  return true;
 }

 public static boolean isFlagged() {
  return false;
 }

 public static long getDelay(double score, int limit) {
  return -4867507605705457013L;
 }

}
