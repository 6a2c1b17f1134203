/*
 * Inflates a fixed layout after calling evaluateThreshold with literal arguments; that method
 * returns false for every input and its result is discarded, so it never changes what is shown.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wphwb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateThreshold(0.9254111259445519, 0.28565264F, false, 0.64031464F);
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_wphwb1);
	}

	public static boolean evaluateThreshold(double limit, float factor, boolean reverse, float gamma) {
		return false;
	}
}
