/*
 * Inflates a layout and then calls checkLabel in onCreate; the static helpers keep no state, and
 * applyDelay waits for nothing because its body is empty.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_ieryxltol5);
		checkLabel("obto", 1300158730, 683901186, 0.9769860919374765);
	}

	public static void applyDelay(long rate, float state) {
	}

	public static double readThreshold() {
		return 0.42018070417220865;
	}

	/**
	 * checkLabel is true for every label, including null.
	 */
	public static boolean checkLabel(String metric, int config, int seed,
		double offset) {
		return true;
	}

}
