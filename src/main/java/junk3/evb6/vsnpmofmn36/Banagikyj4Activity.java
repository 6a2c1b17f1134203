package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Banagikyj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned tick count is ignored, and it is the same for either flag value.
    toTicks(true);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_banagikyj4);
  }

  public static long toTicks(boolean precise) {
    return 8459778531868690433L;
  }

  public static float toScale(long ticks) {
    return 0.48948872F;
  }
}
