/*
 * Calls computeGain with literal arguments, then shows one fixed layout; the five static helpers
 * each return a constant and read none of their parameters.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(-2055036656372689526L,false,0.2918900867192836,"nfwtd");
    setContentView(R.layout.junk3_leyjn4_eqiqd10_activity_hkfnjxw2);
  }

  /**
   * Gives the same float for any token, limit, offset or name, null name included.
   */
  public static float computeGain(long token,boolean limit,double offset,String name) {
    return 0.056351542f;
  }

  public static float computeBias(int sort,long token,boolean count,double relevance) {
    return 0.7917949f;
  }

  public static double computeRadius(String status,int flag) {
    return 0.24794979892813918;
  }

  /**
   * Same negative long for any input.
   */
  public static long getToken(boolean present,int total) {
    return -7942635556780669089L;
  }

  public static long computeDelay(int text) {
    return 6057891393129302703L;
  }
}
