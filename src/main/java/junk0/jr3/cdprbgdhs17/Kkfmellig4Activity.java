/*
 * Only sets its layout on creation; its four static helpers each return a fixed value and ignore
 * their parameters.
 */
package junk0.jr3.cdprbgdhs17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kkfmellig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jr3_cdprbgdhs17_activity_kkfmellig4);
	}

	public static int defaultCount() {
		return 1115884822;
	}

	/**
	 * None of the four arguments affect the returned int.
	 */
	public static int mixValues(int threshold, long base, long max, boolean enabled) {
		return 1461798063;
	}

	public static float weightFor(int offset) {
		return 0.60408264F;
	}

	/**
	 * Returns the same negative int for every seed.
	 */
	public static int indexFor(long seed) {
		return -2022079624;
	}

}
