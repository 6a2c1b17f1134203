/*
 * onCreate only inflates a fixed layout and does no other work; the static helpers each return a
 * literal or return at once, independent of their arguments.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vvxqnndru4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_vvxqnndru4);
	}

	public static void logEvent(int attempt) {
		// stub
	}
	public static boolean isAvailable(int bias) {
		return false;
	}
	/**
	 * limit is a String here and is never parsed; the result is the same for any value, null
	 * included.
	 */
	public static double sampleRate(long salt, double beta, int step, String limit) {
		return 0.5202817754229113;
	}
	public static String buildSummary(float base, String limit) {
		return "ouayxmbkyd";
	}
}
