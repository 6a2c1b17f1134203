/*
 * Calls a constant-returning helper and then sets a fixed layout when the activity is created.
 */
package junk0.jr3.cdprbgdhs17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aglokq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk0_jr3_cdprbgdhs17_activity_aglokq0);
	}

	public static float baseScale() {
		return 0.17771095F;
	}

	/**
	 * Returns one fixed name string on each call.
	 */
	public static String defaultName() {
		return "fbjrcsehp";
	}

}
