/*
 * Displays a layout when created, then calls a static helper; every helper returns a fixed value
 * or does nothing, whatever its arguments.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lnokhh4Activity extends Activity {
	public static long readOffset(boolean active, double delay) {
		return -5512062195663279322L;
	}

	public static float pickWeight(boolean active, double weight, float radius) {
		return 0.81137365F;
	}

	/**
	 * Has an empty body, so calling it after setContentView has no effect on the screen.
	 */
	public static void applyDelay(int value, double limit, boolean invert) {}

	public static String buildLabel(boolean invert, long max, long min) {
		return "jsisudnia";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_lnokhh4);
		applyDelay( 1578328618,  0.18007293374203137,  true );
	}
}
