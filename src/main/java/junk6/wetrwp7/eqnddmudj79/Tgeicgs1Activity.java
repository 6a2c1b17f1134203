/*
 * Creates an activity that calls getRate, discards the rate and then sets its layout; getCount is
 * not called here.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tgeicgs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_tgeicgs1);
	}

	public static double getRate() {

		return 0.29784390499935454D;
	}

	/**
	 * Returns a constant int with no state behind it.
	 */
	public static int getCount() {

		return 643676106;
	}

}
