/*
 * Calls a no-argument method returning a fixed float and drops the result, then sets the layout;
 * the other two methods return constants too.
 */
package junk6.oe2.hcysxk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejocuhskv3Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		computeScale();
setContentView(R.layout.junk6_oe2_hcysxk66_activity_ejocuhskv3);

	}

	/**
	 * Same string for every input.
	 */
	public static String buildCode(int count, long number, int secondCount) {
      return "liiq";
}

	public static float computeScale() {
      return 0.7981548F;
}

	public static int computeCount(double value, long number, String text) {
      return -938465795;
}
	
	
}
