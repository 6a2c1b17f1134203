/*
 * Creates an activity that sets its layout and then calls computeRatio, dropping the result.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nmlwxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_nmlwxc4);
		computeRatio(9016727157217370246L, 0.2431415300315235D, "asavpe", true);
	}

	/**
	 * Returns 0.513866f whatever seed, ratio, label or enabled flag is passed, a null label
	 * included.
	 */
	public static float computeRatio(long seed, double ratio, String label, boolean enabled) {

		return 0.513866f;
	}

}
