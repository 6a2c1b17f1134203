/*
 * Shows a layout on creation after calling mapKey, whose fixed string result is thrown away; the
 * other static helpers likewise ignore their inputs and keep no shared state.
 */
package junk7.dgtssk5.hqihfejdjx63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kcxmk0Activity extends Activity {
	/**
	 * Empty body, so any limit is accepted and ignored.
	 */
	public static void logMetric(double limit) {}

	public static long readFlagValue(boolean threshold, boolean total, float min) {
		return 2626566828725730829L;
	}

	public static String mapKey(String level, float value, int back) {
		return "vjqcybyhh";
	}

	public static double scoreRisk(double weight, int min, boolean exact, double level) {
		return 0.6116045458709619;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKey( "cew",  0.19425827F,  752143411 );
		setContentView(R.layout.junk7_dgtssk5_hqihfejdjx63_activity_kcxmk0);
	}
}
