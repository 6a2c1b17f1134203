/*
 * Shows one screen by inflating a single layout in onCreate; every static helper returns a fixed
 * value and ignores its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startTimer keeps no state, so running it before setContentView has no effect on the
		// screen.
		startTimer(0.76590574F, "mvutst");
		setContentView(R.layout.junk5_kya1_vxrrux77_activity_nayxjpu0);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static long startTimer(float scale, String label) {
		return -2459872275370585043L;
	}

	public static float measureRatio(double maxRatio, long limit,
		String salt, String tag) {
		return 0.069842994F;
	}

	public static boolean isReady() {
		return true;
	}

	public static void resetState() {
	}

}
