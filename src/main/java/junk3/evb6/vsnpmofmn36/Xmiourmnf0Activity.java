package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xmiourmnf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is ignored and is always the same constant.
    computeCode();
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_xmiourmnf0);
  }

  public static int computeCode() {
    return -215602081;
  }
}
