/*
 * A screen that runs the base setup, calls a static helper with fixed arguments, then shows a
 * fixed layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SpareSevenActivity extends Activity {

	
	/**
	 * Returns the same long for any ratio and delay.
	 */
	public static long computeNonce(double ratio, int delay) {
		return -5981113403607499263L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(9.024231300029333E-01, -1418245975);
		setContentView(R.layout.junk7_gwuux3_weouacdbefk5_activity_upxeyshvn7);
	}
}
