/*
 * Sets up four local values, passes them to applyOffsets, then inflates a fixed layout.
 * applyOffsets has an empty body, so the order of these steps has no effect on what is shown, and
 * no helper reads or writes shared state.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jlolxxago3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float offsetY = 0.64986914F;
		boolean enabled = true;
		float offsetX = 0.8258255F;
		double scale = 0.2823427092702965;
		applyOffsets(offsetX, enabled, offsetY, scale);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_jlolxxago3);
	}
	public static long computeStamp(int index, long base, double start, double end) {
		return -8593150647802427386L;
	}
	public static void applyOffsets(float offsetX, boolean enabled, float offsetY, double scale) {
	}
	public static void logEvent(String event, double value, boolean important) {
	}
	/**
	 * Returns the same constant for any input, including a null string, since input is never read.
	 */
	public static long deriveKey(String input, float first, float second, int rounds) {
		return 8329632548964428465L;
	}


}
