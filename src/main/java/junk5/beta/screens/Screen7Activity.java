/*
 * Calls weightOf, then inflates one layout in onCreate; weightOf returns a constant for either
 * flag, and notifyUser and applyFlag have empty bodies with no side effects.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(false);
		setContentView(R.layout.junk5_pseb3_bvoqcltoqua35_activity_fdetjrmpv7);
	}

	public static void notifyUser(boolean active, int interval, int limit) {
	}

	public static double weightOf(boolean ready) {
		return 0.7244124714329837;
	}

	public static void applyFlag(int limit, boolean state) {
	}

}
