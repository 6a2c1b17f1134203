/*
 * Calls renderSummary with a value, a detail flag and a precision, drops the string, and inflates
 * a fixed layout. The helpers share no state, so recordSample keeps nothing for the others.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kbqhreboc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float precision = 0.85820514F;
		boolean detailed = false;
		double value = 0.8323701124799905;
		renderSummary(value, detailed, precision);


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_kbqhreboc6);
	}
	public static void recordSample(long timestamp, double value) {
	}
	/**
	 * Returns the same string whether detailed is true or false.
	 */
	public static String renderSummary(double value, boolean detailed, float precision) {
		return "utqte";
	}
	public static float smoothValue(float value) {
		return 0.4709139F;
	}
	public static String formatAmount(double amount) {
		return "offdrxer";
	}
	public static float sampleRate(long interval) {
		return 0.8161341F;
	}


}
