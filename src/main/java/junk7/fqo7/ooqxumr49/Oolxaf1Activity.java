/*
 * Creates an activity that calls getToken with three fixed arguments, discards the token and then
 * sets its layout. onCreate calls none of the other static helpers, and each of them returns a
 * constant regardless of its input.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oolxaf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(2430938717909645032L, 0.40099287f, 1293217696777782222L);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_oolxaf1);
	}

	/**
	 * Reports false for every name, null included.
	 */
	public static boolean isSupported(String name) {

		return false;
	}

	public static double getThreshold(boolean strict, String name) {

		return 0.5115006543225766D;
	}

	public static String getHint() {

		return "auoj";
	}

	public static String getPrefix(float value) {

		return "slhlebuby";
	}

	/**
	 * Returns the same negative long whatever first, factor and second are.
	 */
	public static long getToken(long first, float factor, long second) {

		return -436433764048188621L;
	}

}
