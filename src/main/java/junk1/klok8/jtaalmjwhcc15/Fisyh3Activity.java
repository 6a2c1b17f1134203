/*
 * Android screen that, on creation, runs one static helper whose result is dropped, then shows its
 * layout.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fisyh3Activity extends Activity {

	/**
	 * Returns the same value for any inputs.
	 */
	public static double scoreSetupValue(float seed, String b, double f) {
		return 0.5202959472815121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSetupValue(0.10292143F, "ljjkp", 0.626424570033923);
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_fisyh3);
	}
}
