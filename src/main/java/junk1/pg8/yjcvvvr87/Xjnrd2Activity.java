/*
 * Android screen whose onCreate calls one of three static helpers, then inflates its layout; each
 * helper returns a fixed value.
 */
package junk1.pg8.yjcvvvr87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xjnrd2Activity extends Activity {

	public static float shrinkMediaFrame(double s) {
		return 0.02416873F;
	}

	public static long encodeMediaRate(double q, long o, double i, double z) {
		return 1670532667740183960L;
	}

	/**
	 * Returns the same value for any input.
	 */
	public static float trimMediaGain(float s) {
		return 0.7521812F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimMediaGain(0.9605254F);
		setContentView(R.layout.junk1_pg8_yjcvvvr87_activity_xjnrd2);
	}
}
