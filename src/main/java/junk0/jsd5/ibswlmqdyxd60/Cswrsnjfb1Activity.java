/*
 * Calls a static weight helper before setting its layout; the helpers return constants or do
 * nothing, and none keeps state.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cswrsnjfb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(8913555629641664703L, 0.019134238616034582);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_cswrsnjfb1);
	}

	/**
	 * Has an empty body, so calls record nothing.
	 */
	public static void recordSample(double x1, long offset, double scale) {
		
	}

	public static String labelFor(int x1, int offset) {
		return "biecs";
	}

	public static float sampleWeight(long x1, double y1) {
		return 0.03193611F;
	}

	/**
	 * Gives the same result whether enabled is true or false.
	 */
	public static float weightOf(boolean enabled, long x1, double y1) {
		return 0.43361974F;
	}

}
