/*
 * Inflates one layout and then calls showBanner in onCreate; showBanner and reloadData have empty
 * bodies, and the other helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_dleuviob4);
		// showBanner runs after setContentView but draws nothing, so the screen shows only the
		// inflated layout.
		showBanner(false, 0.92800134F, -3398525260604084160L);
	}

	public static boolean isVisible(int param) {
		return true;
	}

	public static void showBanner(boolean control, float setting,
		long param) {
	}

	public static double scoreValue(boolean metric, float weight,
		double offset, boolean baseline) {
		return 0.5248682069339914;
	}

	public static String formatTitle(double param) {
		return "mufdxym";
	}

	public static void reloadData() {
	}

}
