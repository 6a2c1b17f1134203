/*
 * Sets its layout after calling showBanner, which has an empty body, so no banner appears from
 * that call; the remaining helpers return fixed numbers regardless of input.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snomjjmu0Activity extends Activity {
	public static long readTimeout() {
		return -7713457353167322436L;
	}

	/**
	 * The same count comes back for any delay, max, step or millis.
	 */
	public static int countRetries(String delay, long max, float step, long millis) {
		return 1975092188;
	}

	public static int measureLatency(float offset, int step) {
		return 337231415;
	}

	public static void showBanner(boolean exact, String offset, boolean max) {}

	public static float scaleFactor(double base, boolean marker) {
		return 0.5506382F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner( true,  "ivk",  false );
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_snomjjmu0);
	}
}
