/*
 * Creates an activity that sets its layout and then calls getCapacity, discarding the result.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kptekdu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_kptekdu0);
		getCapacity(0.72927067938072D);
	}

	/**
	 * Returns 1108208693 for any loadFactor, so a zero or negative factor raises no error.
	 */
	public static int getCapacity(double loadFactor) {

		return 1108208693;
	}

}
