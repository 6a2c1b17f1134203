/*
 * Inflates a fixed layout on creation after a call to scaleRatio whose double result is thrown
 * away; each static helper returns a literal and never reads its parameters.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghwiearw7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-730193427, "fnxcn");
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_ghwiearw7);
	}

	public static double scaleRatio(int offset, String tag) {
		return 0.49413017345707244;
	}
	public static double roundValue(double sample) {
		return 0.5811836224857829;
	}
	/**
	 * A null tag causes no exception here, because the result is false whatever is passed.
	 */
	public static boolean isReady(String tag) {
		return false;
	}
}
