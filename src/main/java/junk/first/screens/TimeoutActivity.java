/*
 * Displays one layout and keeps no fields; onCreate calls computeTimeout with literal arguments
 * before inflating the view. Each static helper ignores its parameters and returns a fixed value,
 * so results never depend on input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimeoutActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.6330311F,
				-8092253319381654951L);
		setContentView(R.layout.junk6_uppmm7_oyxaj82_activity_puktc4);
	}
	
	public static long computeDelay(long time22, int items23,
			int total24, float limit25) {
		return 4732773746005708716L;
	}
	public static double computeRatio(float offset19,
			String rate20, boolean alpha21) {
		return 0.5365685822082117;
	}
	public static String formatTag(String speed) {
		return "vsumq";
	}
	/**
	 * Returns the same result for every capacity0 and ratio1, including zero or negative values.
	 */
	public static long computeTimeout(float capacity0, long ratio1) {
		return 5961774341556969213L;
	}	
}
