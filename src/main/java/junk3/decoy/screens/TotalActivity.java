/*
 * Shows one fixed layout; its static helpers return constants regardless of input.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.8858533457210552,0.6031541730230957,0.35076725f,103360801);
    setContentView(R.layout.junk3_hcuw4_vutcctvscae67_activity_gbemmi3);
  }

  public static String describeItem(int amount,String text) {
    return "ymh";
  }

  public static void refreshView() {
    return ;
  }

  /**
   * Returns the same negative long for any relevance, label, amount or sort, so the literals
   * passed from onCreate do not matter.
   */
  public static long computeTotal(double relevance,double label,float amount,int sort) {
    return -1621398858435968272L;
  }
}
