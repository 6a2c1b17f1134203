package junk3.ifd4.ebrwlfourq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gindrffau2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ifd4_ebrwlfourq54_activity_gindrffau2);
    // Runs after the layout is set. The method always returns true, and the result is dropped.
    shouldRetry(0.3909557F, "ppbucbl", true);
  }

  public static boolean shouldRetry(float delay, String reason, boolean force) {
    return true;
  }
}
