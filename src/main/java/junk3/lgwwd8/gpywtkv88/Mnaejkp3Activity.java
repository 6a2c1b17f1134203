/*
 * Sets the content view first and only then calls computeScore, ignoring its float result, so the
 * layout is already inflated when that call runs; the static helpers all return constants.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnaejkp3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_mnaejkp3);
		computeScore(0.32468275155895776, 0.63240725F, -1165867514133806099L, false);
	}

	public static float computeScore(double limit, float offset, long salt, boolean shuffle) {
		return 0.7665874F;
	}
	public static void refresh() {
		// stub
	}
	public static float weightFor(float threshold, String label, String tag, long salt) {
		return 0.73457915F;
	}
	/**
	 * Returns the same string for any label, gamma and bias, so a null label causes no exception.
	 */
	public static String formatName(String label, double gamma, int bias) {
		return "yluwti";
	}
	public static String buildLabel(double alpha, int precision, float sample, double delta) {
		return "vvmdysb";
	}
}
