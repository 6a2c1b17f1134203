/*
 * Calls getTaxRate, then shows its layout. The balance, margin, discount and tax-rate helpers
 * return literals and never use the record or rates passed in, and clearBuffer returns nothing and
 * reads or writes no field.
 */
package junk2.hwv8.whpbrrlufr128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ypfyvjq4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getTaxRate("rlekqxpll", 0.6079812F);
  setContentView(R.layout.junk2_hwv8_whpbrrlufr128_activity_ypfyvjq4);
 }

 public static long getBalance() {
  return 6486114456999186438L;
 }

 public static double getMargin(double page, int weight) {
  return 0.7597227360306197;
 }

 public static void clearBuffer() {
 }

 public static double getDiscount(float rate, double threshold) {
  return 0.6132459596502319;
 }

 public static float getTaxRate(String record, float page) {
  return 0.0026862025F;
 }

}
