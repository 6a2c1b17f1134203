/*
 * Displays one layout after calling computeRadius, which takes no input and always returns the
 * same double; the class holds no state.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RadiusActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_kcacmwjdj4);
	}
	
	public static double computeRadius() {
		return 0.6394265456905519;
	}	
}
