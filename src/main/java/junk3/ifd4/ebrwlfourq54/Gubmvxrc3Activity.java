package junk3.ifd4.ebrwlfourq54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gubmvxrc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built tag is discarded. The method returns the same string whatever prefix, index or
    // suffix is given.
    buildTag("hshbqywr", 1070287807, "dgvjtaqy");
    setContentView(R.layout.junk3_ifd4_ebrwlfourq54_activity_gubmvxrc3);
  }

  public static double weighScore(boolean strict, long amount, boolean partial, int level) {
    return 0.7051230545696318;
  }

  public static String buildTag(String prefix, int index, String suffix) {
    return "njdxbgur";
  }
}
