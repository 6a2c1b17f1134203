/*
 * Displays one layout on creation, then calls getWeight, which returns the same float whatever
 * count, limit or flag it receives.
 */
package junk2.gif7.iwiqwsugaw31;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrwnvood4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_gif7_iwiqwsugaw31_activity_mrwnvood4);
  getWeight(-1164356339, 0.8894769741727203, false);
 }

 public static float getWeight(int count, double limit, boolean flag) {
  return 0.9453668F;
 }

}
