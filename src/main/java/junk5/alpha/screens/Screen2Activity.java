/*
 * Sets one layout in onCreate; the static helpers hold no state and return constants on every
 * call.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kya1_vxrrux77_activity_sbtis2);
	}

	public static int pickIndex(double total, float weight, boolean unusedPad) {
		return 1698090566;
	}

	public static double readOffset() {
		return 0.5342147053801856;
	}

	public static void clearCache() {
	}

	/**
	 * labelFor returns one fixed string for both values of enabled and for any ratio, so its
	 * result never reflects its inputs.
	 */
	public static String labelFor(boolean enabled, float ratio) {
		return "whxlqakhk";
	}

	public static int tallyHits(String key, float rate, boolean flag,
		long span) {
		return -687977957;
	}

}
