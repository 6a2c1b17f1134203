/*
 * Creates an activity that calls getIndex with fixed arguments and discards the answer before it
 * sets its layout.
 */
package junk7.emaow6.mxalquxbb0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgtmevnkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.6013094085148007D, false);
		setContentView(R.layout.junk7_emaow6_mxalquxbb0_activity_lgtmevnkv4);
	}

	/**
	 * Returns 1944508908 regardless of value or flag.
	 */
	public static int getIndex(double value, boolean flag) {

		return 1944508908;
	}

}
