/*
 * Calls computeMargin and then inflates the layout; computeMargin returns a fixed double and
 * computePadding a fixed float, both independent of their inputs, and the class keeps no fields.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MarginActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-399026222, 0.73156434F);
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_fhxjsgba1);
	}
	
	public static double computeMargin(int density1,
			float alpha2) {
		return 0.902127212342155;
	}
	public static float computePadding(float offset13) {
		return 0.8228433F;
	}	
}
