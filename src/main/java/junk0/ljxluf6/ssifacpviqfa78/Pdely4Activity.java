/*
 * Only sets its layout on creation; two static helpers return a fixed int and a fixed double
 * regardless of arguments.
 */
package junk0.ljxluf6.ssifacpviqfa78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdely4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ljxluf6_ssifacpviqfa78_activity_pdely4);
	}

	/**
	 * The seed, scale and threshold values do not affect the result.
	 */
	public static int colorFor(String seed, float scale, float threshold) {
		return -10969631;
	}

	public static double offsetFor(boolean initialized) {
		return 0.39056143783033814;
	}

}
