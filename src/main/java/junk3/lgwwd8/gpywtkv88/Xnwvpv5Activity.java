/*
 * Calls interpolate before inflating the fixed layout and discards the double it returns;
 * interpolate and baseOffset each return a single constant and read none of their inputs.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xnwvpv5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.36577699103301653, 0.6853934F, 6567745592745125224L);
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_xnwvpv5);
	}

	public static double interpolate(double alpha, float threshold, long seed) {
		return 0.45352652766491497;
	}
	public static int baseOffset() {
		return 422121618;
	}
}
