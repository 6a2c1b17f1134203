/*
 * Creates an activity that only sets its layout; onCreate calls neither static check.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sckfamfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_sckfamfy1);
	}

	/**
	 * Reports true for any inputs, so a min above max or a null name does not change the result.
	 */
	public static boolean isInRange(String name, float value, double min, double max) {

		return true;
	}

	public static boolean isValid(long id, String text) {

		return true;
	}

}
