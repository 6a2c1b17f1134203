package junk3.evb6.vsnpmofmn36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jbdgxvyf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(48875117865903941L);
    setContentView(R.layout.junk3_evb6_vsnpmofmn36_activity_jbdgxvyf8);
  }

  public static boolean isExpired(long deadline) {
    return false;
  }

  public static long nextSequence(int current) {
    return 8736637069419380168L;
  }

  public static float blendWeight(int first, int second) {
    return 0.3389405F;
  }

  /**
   * The body is empty, so nothing is logged even when enabled is true or tag and message are null.
   */
  public static void logEvent(boolean enabled, String tag, String message) {
  }

  /**
   * The body is also empty, so a start after end or a NaN value is accepted without any check.
   */
  public static void recordSample(double value, boolean flag, long start, long end) {
  }
}
