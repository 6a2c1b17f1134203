/*
 * Creates an activity that calls scaleValue before it inflates its layout, and discards the
 * returned value.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ntsws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9451104f);
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_ntsws5);
	}

	/**
	 * Yields 0.8951607f for every input, NaN included.
	 */
	public static float scaleValue(float value) {

		return 0.8951607f;
	}

}
