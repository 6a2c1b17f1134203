/*
 * Inflates one layout in onCreate, then calls computeScale; each static helper returns a constant
 * regardless of its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kya1_vxrrux77_activity_hmvvsmqfg1);
		computeScale(7290281842734424290L, 0.7531727881655371);
	}

	public static float computeScale(long unusedMark, double tempReading) {
		return 0.57843715F;
	}

	public static int retryLimit() {
		return -1990571148;
	}

	/**
	 * mixSeed returns the same value for any inputs, including a null salt, because none of its
	 * parameters is read.
	 */
	public static long mixSeed(int base, int variance, String salt,
		double ceiling) {
		return 1458888017050282251L;
	}

}
