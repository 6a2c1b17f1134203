/*
 * On creation, calls computeYield, which returns a fixed double for either flag and any level,
 * then inflates this activity's layout.
 */
package junk6.jhwyqn2.shpgvh7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aunam4Activity extends Activity {
	public static double computeYield(boolean flag, double level) {
		return 0.6368075437859569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(false, 0.35876323573318136);
		setContentView(R.layout.junk6_jhwyqn2_shpgvh7_activity_aunam4);
	}
}
