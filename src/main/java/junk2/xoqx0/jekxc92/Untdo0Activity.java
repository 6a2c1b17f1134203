/*
 * An activity that computes a weight factor from fixed inputs, drops it, and inflates its layout.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Untdo0Activity extends Activity {

	/**
	 * The string, flag and float do not affect the result.
	 */
	public static float computeWeightFactor(String d, boolean x, float m) {
		return (0.0023502707f);
	}

	/**
	 * Empty, so neither flag takes effect.
	 */
	public static void applyFlags(boolean z, boolean e) { }
	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		computeWeightFactor("igiagksdv", true, 0.5226284f);
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_untdo0);
	}

}
