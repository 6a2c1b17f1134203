/*
 * Calls a constant-returning method and drops its result before setting the layout; every static
 * method here returns a fixed value.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aqsqeok5Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		computeFactor(0.4452259F, -210511576);
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_aqsqeok5);

	}

	public static double computeRatio(boolean flag, float weight) {
      return 0.3619982225608531;
}

	/**
	 * Result is the same double for any weight and count.
	 */
	public static double computeFactor(float weight, int count) {
      return 0.6094125962975614;
}

	public static double computeBase() {
      return 0.9393766658476154;
}

	public static long computeOffset() {
      return -5975634452368211829L;
}
	
	
}
