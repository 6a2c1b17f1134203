package junk3.ehitur7.rtwdwpre88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Frxbm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method body is empty, so this call has no effect before the layout loads.
    prepare();
    setContentView(R.layout.junk3_ehitur7_rtwdwpre88_activity_frxbm3);
  }

  public static double computeRatio(double numerator, double denominator) {
    return 0.318092394143876;
  }

  public static void prepare() {
  }
}
