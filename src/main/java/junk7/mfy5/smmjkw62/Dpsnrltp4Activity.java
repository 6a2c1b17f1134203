/*
 * Inflates its layout and then calls isActive, discarding the result; every static helper returns
 * a constant or has an empty body, and no fields are shared.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpsnrltp4Activity extends Activity {
	public static void adjustVolume(int millis, boolean ratio) {}

	public static double readRatio(long delay) {
		return 0.09740465645543794;
	}

	/**
	 * Always returns false; onCreate does not branch on it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static float calculateOffset(float millis, long limit) {
		return 0.33803117F;
	}

	public static String buildPath(double total, boolean delta) {
		return "hpqoula";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_dpsnrltp4);
		isActive();
	}
}
