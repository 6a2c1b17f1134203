/*
 * Calls computeRate, then inflates one layout in onCreate; both static helpers return constants
 * and read none of their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1217722202);
		setContentView(R.layout.junk5_kya1_vxrrux77_activity_riqkoeyyy4);
	}

	public static double computeRate(int salt) {
		return 0.644756017453833;
	}

	/**
	 * blendRate returns the same value whether fallback is true or false.
	 */
	public static double blendRate(boolean fallback, double target,
		int depth, float variance) {
		return 0.27869109372772527;
	}

}
