package junk3.ehitur7.rtwdwpre88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwimnhc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored. The method always returns true.
    isActive();
    setContentView(R.layout.junk3_ehitur7_rtwdwpre88_activity_uwimnhc2);
  }

  public static boolean isActive() {
    return true;
  }
}
