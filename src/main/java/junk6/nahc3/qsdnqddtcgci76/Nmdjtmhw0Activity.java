/*
 * Passes a fixed string to an empty static method, then sets the layout; the three numeric methods
 * return constants regardless of their arguments.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nmdjtmhw0Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
logMessage("difxaromx");
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_nmdjtmhw0);

	}

	public static double computeLimit() {
      return 0.31155432715196085;
}

	public static int computeLevel(float weight, float secondWeight, boolean flag, double value) {
      return 965237385;
}

	public static int computeRank(double value) {
      return 818129998;
}

	/**
	 * Empty body, so the text passed from onCreate is not read.
	 */
	public static void logMessage(String text) {
}

	public static void applyStep(int count, float weight, int secondCount) {
}
	
	
}
