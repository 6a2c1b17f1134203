/*
 * Calls checkLimit before setting one layout in onCreate; checkLimit returns false for every
 * weight, offset and base, and onCreate sets the layout regardless of that result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.13144892F, 0.9467056718847061, 1399982634);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_llhwypdet6);
	}

	public static boolean checkLimit(float weight, double offset, int base) {
		return false;
	}

}
