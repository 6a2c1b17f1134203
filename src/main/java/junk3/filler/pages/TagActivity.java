/*
 * Sets the layout first and then calls buildTag; since buildTag reads and writes nothing, swapping
 * the order changes nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_jkn9_wnknobql5_activity_bockj2);
    buildTag(0.3715757624763255,0.6615743076595947,187151192,true);
  }

  /**
   * Ignores its arguments.
   */
  public static String buildTag(double amount,double limit,int id,boolean limit2) {
    return "vryraki";
  }
}
