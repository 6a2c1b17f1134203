/*
 * Calls calcMargin before inflating the layout in onCreate; each static helper returns a literal
 * regardless of its parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(true, -1668275721, -847980097291269779L);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_tumdhbh1);
	}

	public static float calcMargin(boolean threshold, int offset,
		long count) {
		return 0.34569085F;
	}

	/**
	 * isWithin is false for any flag value, NaN included, while isPositive is true even for
	 * negative weights.
	 */
	public static boolean isWithin(float flag) {
		return false;
	}

	public static boolean isPositive(double weight) {
		return true;
	}

	public static float calcWeight(boolean offset, boolean unusedPulse,
		boolean index, long base) {
		return 0.2562409F;
	}

}
