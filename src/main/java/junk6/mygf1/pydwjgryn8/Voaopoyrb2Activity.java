/*
 * Calls an empty static method with fixed arguments before setting the layout; the remaining
 * static methods each return a constant and ignore their parameters.
 */
package junk6.mygf1.pydwjgryn8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Voaopoyrb2Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		applyBounds(-3551316638760103400L, 0.24160272F, 1786675256048192718L, false);
setContentView(R.layout.junk6_mygf1_pydwjgryn8_activity_voaopoyrb2);

	}

	public static double computeRate(String text, double value) {
      return 0.16195428454044358;
}

	/**
	 * Empty body, so the long, float and boolean passed from onCreate change nothing.
	 */
	public static void applyBounds(long number, float weight, long secondNumber, boolean flag) {
}

	public static String buildKey(long number, long secondNumber) {
      return "jnpkb";
}

	public static double computeScore(int count, double value) {
      return 0.5887212992140608;
}

	/**
	 * Returns false for any count and text.
	 */
	public static boolean checkFlag(int count, String text) {
      return false;
}
	
	
}
