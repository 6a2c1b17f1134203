/*
 * Calls a string builder with a fixed text, ignores its literal result, then sets the layout; the
 * other two methods also return constants.
 */
package junk6.oe2.hcysxk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwfftaqre4Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		buildAlias("prykmtdv");
setContentView(R.layout.junk6_oe2_hcysxk66_activity_pwfftaqre4);

	}

	public static String buildSlug(int count, String text, long number, int secondCount) {
      return "gyu";
}

	public static double computeDensity(long number, double value) {
      return 0.4516258445976904;
}

	/**
	 * Returns the same literal whatever text is passed.
	 */
	public static String buildAlias(String text) {
      return "aftclpr";
}
	
	
}
