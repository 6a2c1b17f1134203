/*
 * Sets the layout, then calls a string builder with three flags and a double and discards its
 * literal result; the other static methods return fixed numbers.
 */
package junk6.oe2.hcysxk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Meovomry0Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_oe2_hcysxk66_activity_meovomry0);
buildNote(true, false, true, 0.6713062893937533);

	}

	/**
	 * No flag or value changes the result.
	 */
	public static String buildNote(boolean flag, boolean secondFlag, boolean thirdFlag, double value) {
      return "ghuitk";
}

	public static double computeFee() {
      return 0.6553067491446064;
}

	public static long computeDelay(double value) {
      return -52310692740264704L;
}

	public static int computeTotal(String text, double value) {
      return -1662552680;
}
	
	
}
