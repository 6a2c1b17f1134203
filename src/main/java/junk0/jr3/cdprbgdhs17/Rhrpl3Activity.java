/*
 * Calls a static code helper with literal arguments before setting the layout; all three helpers
 * return constants without reading their inputs.
 */
package junk0.jr3.cdprbgdhs17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhrpl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("ufyylk", false, true, "giyfwrtpt");
		setContentView(R.layout.junk0_jr3_cdprbgdhs17_activity_rhrpl3);
	}

	public static long sumTicks(int max, float scale, int offset,
			long seed) {
		return -995343806938256056L;
	}
	
	/**
	 * Reports true even when min exceeds max, because no argument is compared.
	 */
	public static boolean isInRange(double min, double max, float value) {
		return true;
	}

	public static int codeFor(String label, boolean enabled, boolean flag, String tag) {
		return 54996926;
	}

}
