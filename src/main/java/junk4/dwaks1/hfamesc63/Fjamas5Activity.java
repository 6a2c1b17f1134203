/*
 * Inflates a fixed layout, then calls computeRatio with literal arguments and drops its result, so
 * the screen is the same either way.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fjamas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_fjamas5);

		computeRatio(0.7488421F, 6188962872818273283L, 0.9585158363915253);
	}
	public static void applyScale(float scale, int count) {
	}
	/**
	 * Ignores its inputs and returns a constant.
	 */
	public static double computeRatio(float weight, long total, double base) {
		return 0.01781915380963628;
	}


}
