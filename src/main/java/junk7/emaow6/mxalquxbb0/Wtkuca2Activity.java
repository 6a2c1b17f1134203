/*
 * Creates an activity that calls getCode before it sets its layout and ignores the returned
 * string; getFactor is not called here.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtkuca2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_wtkuca2);
	}

	/**
	 * Returns a constant float that depends on no state.
	 */
	public static float getFactor() {

		return 0.98801696f;
	}

	public static String getCode() {

		return "dpcvwr";
	}

}
