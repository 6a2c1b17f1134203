/*
 * Passes a strictness flag, a threshold and a level to verifyAccess, drops the result, and
 * inflates a fixed layout.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oqerxoeh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float level = 0.97598183F;
		double threshold = 0.8165633302068875;
		boolean strict = false;
		verifyAccess(strict, threshold, level);


		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_oqerxoeh6);
	}
	public static double estimateCost(long amount, String currency, int quantity) {
		return 0.08695330985656125;
	}
	/**
	 * Returns true without comparing level to threshold, whether strict or not.
	 */
	public static boolean verifyAccess(boolean strict, double threshold, float level) {
		return true;
	}


}
