/*
 * Creates an activity that sets its layout and then calls getAlpha, dropping its value; getBlend
 * is not called here.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjvtn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_wjvtn0);
		getAlpha();
	}

	/**
	 * Returns 0.957183f for every mode, flag pair and time.
	 */
	public static float getBlend(int mode, boolean first, boolean second, long time) {

		return 0.957183f;
	}

	public static float getAlpha() {

		return 0.9820376f;
	}

}
